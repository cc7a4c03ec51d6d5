/*
 * Shows the user's withdrawal history. onCreate sets up a vertical list and a back button, then
 * getHistory calls the withdrawal-history endpoint through a Retrofit client, sending the stored
 * access token as a Bearer header. The returned list becomes a new WithdrawHistoryAdapter. Any
 * failure only shows a toast and leaves the list empty.
 */
package com.quatatec.android.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.databinding.ActivityWithdrawFunHistoryBinding;
import com.quatatec.android.models.responsemodels.WithdrawResponse;
import com.quatatec.android.ui.adapter.WithdrawHistoryAdapter;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.utils.RetrofitService;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WithdrawFunHistory extends AppCompatActivity {

    private ActivityWithdrawFunHistoryBinding binding;
    private WithdrawHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawFunHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout manager is set before the request so the list can render as soon as the
        // adapter arrives.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WithdrawFunHistory.this.finish();
            }
        });

        getHistory();
    }

    private void getHistory(){
        String accessToken = AppUtils.getUserAccessToken(this);
        NetworkApi api = RetrofitService.createService(NetworkApi.class);


        // enqueue runs the call off the main thread, and on Android Retrofit delivers these
        // callbacks on the main thread, so the views can be touched directly.
        api.getWithdrawalHistory("Bearer " + accessToken).enqueue(new Callback<ArrayList<WithdrawResponse>>() {
            @Override
            public void onResponse(Call<ArrayList<WithdrawResponse>> call, Response<ArrayList<WithdrawResponse>> response) {
                // A non-2xx status and an empty body both count as failure here; an empty list
                // still creates an adapter with no rows.
                if (response.isSuccessful() && response.body() != null) {
                     adapter = new WithdrawHistoryAdapter(response.body());
                     binding.recyclerView.setAdapter(adapter);
                } else {
                    Toast.makeText(WithdrawFunHistory.this, "Failed to load history", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<WithdrawResponse>> call, Throwable t) {
                // Reached on network or conversion errors, not on error status codes, which arrive
                // in onResponse.
                Toast.makeText(WithdrawFunHistory.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
