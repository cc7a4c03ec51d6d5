/*
 * Lists the user's winning bids. It asks AccountViewModel for the account statement using the
 * stored access token and observes the LiveData. It keeps only entries whose winning field is "1"
 * and binds them to a vertical RecyclerView. A null or non-200 response shows a retry toast. The
 * activity passes itself to the adapter as its second argument. onClick handles views with the
 * back_button and cross ids, and the cross path reads the entry from the view's tag and asks for
 * confirmation.
 */
package com.quatatec.android.ui.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quatatec.android.R;
import com.quatatec.android.databinding.ActivityWinBidsBinding;
import com.quatatec.android.models.responsemodels.AccountDetailsResponseModel;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;
import com.quatatec.android.ui.adapter.AccountStatementItemAdapterNew;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.AccountViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WinBidsActivity extends AppCompatActivity implements View.OnClickListener{
    private ActivityWinBidsBinding binding;
    private AccountViewModel accountViewModel;
    private AccountStatementItemAdapterNew mAccountStatementItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinBidsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        accountViewModel = new ViewModelProvider(this).get(AccountViewModel.class);

        // The back button finishes the activity directly through this listener rather than through
        // onClick.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WinBidsActivity.this.finish();
            }
        });

        LiveData<AccountDetailsResponseModel> accountDetailsData = accountViewModel.getAccountStatement(AppUtils.getUserAccessToken(this));
        // The observer is tied to this activity's lifecycle. Each emission builds a new adapter
        // and layout manager rather than updating the existing list.
        accountDetailsData.observe(this,response -> {

            // The status is compared as a string, ignoring case, against "200"; a null response
            // goes to the toast branch.
            if(response != null && response.getStatus().equalsIgnoreCase("200")){

                // An empty data list still installs an adapter over an empty list, so the
                // RecyclerView shows no rows.
                if(response.getBody().getUser().getData().isEmpty()){
                    mAccountStatementItemAdapter = new AccountStatementItemAdapterNew(Collections.emptyList(),this);
                    LinearLayoutManager layoutManager  = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    binding.rvMain.setLayoutManager(layoutManager);
                    binding.rvMain.setAdapter(mAccountStatementItemAdapter);
                }
                else {
                    List<UserAccountEntryModel> filterWinnings = new ArrayList<>(); // Initialize an empty list to store filtered items
                    // Entries keep their server order; for example, data with winning values "1",
                    // "0", "1" yields the first and third entries.
                    for (UserAccountEntryModel model : response.getBody().getUser().getData()) {
                        if (model.getWinning().equals("1")) {
                            filterWinnings.add(model);
                        }
                    }
                    mAccountStatementItemAdapter = new AccountStatementItemAdapterNew(filterWinnings,this);
                    LinearLayoutManager layoutManager  = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    binding.rvMain.setLayoutManager(layoutManager);
                    binding.rvMain.setAdapter(mAccountStatementItemAdapter);
                }
            }
            else {
                Toast.makeText(this,"Something went wrong, Please retry!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back_button){
            onBackPressed();
        }
        // This is not an else-if, so both id checks run for every click, though only one can
        // match.
        if(view.getId() == R.id.cross) {
            System.out.println("Crosss click===============" + view.getTag());
            // The tag holds the row's UserAccountEntryModel; a click on an untagged cross view
            // shows no dialog.
            if (view.getTag() != null) {
                new AlertDialog.Builder(this).setMessage("Are you sure to delete?")
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialoginterface, int i) {
                                // NO only dismisses the dialog.
                                dialoginterface.cancel();
                            }
                        })
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                UserAccountEntryModel entry = (UserAccountEntryModel) view.getTag();
                                System.out.println("id delete============" + entry.getUser_bid_id());
                            }
                        }).show();
            }
        }
    }
}
