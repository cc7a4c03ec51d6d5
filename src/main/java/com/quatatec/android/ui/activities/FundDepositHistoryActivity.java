/*
 * Shows the signed-in user's deposit entries from the account statement as a vertical list. On
 * creation it inflates the view binding, gets an AccountViewModel scoped to this activity, makes
 * the back button finish the screen, and observes the statement fetched with the stored access
 * token. A "200" response is filtered down to deposit entries and handed to a
 * DepositHistoryAdapter. Any other response, including null, shows a retry toast instead.
 */
package com.quatatec.android.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quatatec.android.databinding.ActivityFundDepositHistoryBinding;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;
import com.quatatec.android.ui.adapter.DepositHistoryAdapter;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

public class FundDepositHistoryActivity extends AppCompatActivity {

    private ActivityFundDepositHistoryBinding binding;
    private AccountViewModel accountViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundDepositHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        accountViewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The observer runs on the main thread while this activity is at least started. It may
        // fire more than once, and each time it rebuilds the list from the latest response.
        accountViewModel.getAccountStatement(AppUtils.getUserAccessToken(this)).observe(this, accountStatementResponse -> {
            // Status is compared as a string, ignoring case, so only the exact text "200" counts
            // as success.
            if (accountStatementResponse != null && accountStatementResponse.getStatus().equalsIgnoreCase("200")) {
                // An empty statement just hides the list, with no toast and no adapter set.
                if (accountStatementResponse.getBody().getUser().getData().isEmpty()) {
                    binding.rvMain.setVisibility(View.GONE);
                } else {
                    binding.rvMain.setVisibility(View.VISIBLE);

                    List<UserAccountEntryModel> deposits = new ArrayList<>();
                    for (UserAccountEntryModel entry : accountStatementResponse.getBody().getUser().getData()) {
                        // Only entries whose deposit flag equals 1 are kept. For example, flags 1,
                        // 0, 1 give two rows. If nothing matches, the list stays visible but
                        // empty.
                        if (entry.getIsDeposite() == 1) {
                            deposits.add(entry);
                        }
                    }
                    // A fresh adapter and layout manager replace any earlier ones on each
                    // emission.
                    DepositHistoryAdapter adapter = new DepositHistoryAdapter(deposits);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    binding.rvMain.setLayoutManager(layoutManager);
                    binding.rvMain.setAdapter(adapter);
                }
            } else {
                Toast.makeText(this, "Something went wrong, Please retry!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
