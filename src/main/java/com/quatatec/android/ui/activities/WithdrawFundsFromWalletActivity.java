/*
 * Lets the user request a withdrawal from the wallet. The dashboard LiveData fills in the
 * displayed balance and the walletBalance field. The submit button checks the typed amount against
 * fixed limits and that balance, then posts it to the withdraw endpoint. The withdrawStatus intent
 * extra gates the whole flow, and every rejection appears in showBox, a modal message dialog. The
 * activity closes after any server reply or network failure.
 */
package com.quatatec.android.ui.activities;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quatatec.android.R;
import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.databinding.ActivityWithdrawFundsFromWalletBinding;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.utils.RetrofitService;
import com.quatatec.android.viewModels.DashboardDataViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WithdrawFundsFromWalletActivity extends AppCompatActivity {

    private ActivityWithdrawFundsFromWalletBinding binding;
    private DashboardDataViewModel mViewModel;

    /**
     * Any value other than "0" blocks submitting with the once-a-day message; onCreate overwrites
     * this default with the intent extra.
     */
    private String withdraw_status="0";
    /**
     * Stays 0 until the dashboard data arrives, so until then every amount that passes the limits
     * is rejected as insufficient.
     */
    private long walletBalance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawFundsFromWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mViewModel = ViewModelProviders.of(this).get(DashboardDataViewModel.class);
        withdraw_status = getIntent().getStringExtra("withdrawStatus");
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WithdrawFundsFromWalletActivity.this.finish();
            }
        });

        mViewModel.getDashboardDetailsData(AppUtils.getUserAccessToken(this)).observe(this,responseModel -> {
            if(responseModel != null)
            {
                binding.balance.setText("₹"+responseModel.getUserDetails().getWalletAmount());
                // The balance is parsed back from the displayed text by stripping the rupee sign;
                // for example, a wallet amount of 2500 shows as "₹2500" and stores 2500.
                walletBalance = Long.parseLong(binding.balance.getText().toString().replace("₹",""));
            }
        });

        binding.btnSubmitWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(withdraw_status.equals("0"))
                {
                    Long amountEntered;
                    try {
                        // Empty or non-numeric input, or a value beyond the long range, throws
                        // NumberFormatException and shows the invalid-amount box.
                        amountEntered = Long.parseLong(binding.etAmount.getText().toString());
                    } catch (NumberFormatException e) {
                        showBox("Please enter a valid amount!");
                        return;
                    }
                    // The accepted range is 500 to 100000 inclusive, and the amount must not
                    // exceed the balance; for example, 500 with a balance of 500 passes, while 499
                    // or 100001 does not.
                    if(amountEntered > 499 && amountEntered <= 100000 && walletBalance >= amountEntered){

                        JsonObject requestObject = new JsonObject();
                        // The request body is a JSON object with a single numeric amount property.
                        requestObject.addProperty("amount", amountEntered);

                        System.out.println("withdraw object=========="+requestObject);
                        System.out.println("11withdraw object=========="+new Gson().toJson(requestObject));

                        String accessToken = AppUtils.getUserAccessToken(WithdrawFundsFromWalletActivity.this);
                        NetworkApi api = RetrofitService.createService(NetworkApi.class);
                        // The button is disabled before sending so repeated taps don't queue more
                        // requests. It is not re-enabled because both callbacks finish the
                        // activity.
                        binding.btnSubmitWithdraw.setEnabled(false);

                        api.requestWithdraw("Bearer " + accessToken,requestObject).enqueue(new Callback<UpdateResponseModel>() {
                            @Override
                            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                                // A null body or any status other than "200" shows an error, but
                                // the activity finishes either way.
                                if (response.body() == null || !"200".equals(response.body().getStatus())) {
                                    Toast.makeText(WithdrawFundsFromWalletActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                                }
                                WithdrawFundsFromWalletActivity.this.finish();
                            }

                            @Override
                            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                                Toast.makeText(WithdrawFundsFromWalletActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                                WithdrawFundsFromWalletActivity.this.finish();
                            }
                        });
                    }
                    else {
                        // Exactly one message appears. For example, 200 gives the minimum message,
                        // 150000 gives the maximum message, and 800 with a balance of 500 gives
                        // the insufficient-balance message.
                        if(amountEntered <=499)
                        {
                            showBox("Minimum  withdraw & wallet amount should be Rs.500!");
                        }
                        if(amountEntered > 100000)
                        {
                            showBox("Maximun withdraw should be Rs.100000!");
                        }
                        else if(amountEntered > 499 && walletBalance < amountEntered)
                        {
                            showBox("Insufficient wallet balance!");
                        }
                    }
                }
                else
                {
                    showBox("Only one withdraw allow in a day!");
                }

            }
        });


    }

    /**
     * Builds a dialog with no title from the login_admin_box layout and makes it non-cancelable,
     * so Back and outside taps don't close it and only the ok_btn view dismisses it. The window is
     * set to full width with a transparent background.
     */
    public void showBox(String msg) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.login_admin_box);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView msg1 = dialog.findViewById(R.id.msg);
        msg1.setText(msg);
        LinearLayout ok_btn = dialog.findViewById(R.id.ok_btn);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

}
