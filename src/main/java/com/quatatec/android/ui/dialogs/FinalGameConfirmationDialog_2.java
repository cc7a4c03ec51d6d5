/*
 * Shows the same bid confirmation layout as FinalGameConfirmationDialog, but backs the list with
 * BidPointsItemAdapter_2 and also stores a GameDetails object from the caller. Submit and cancel
 * clicks go to the caller's listener, which receives the button view. Cancel first empties the
 * list object the caller passed in, so the caller sees the empty list afterwards.
 */
package com.quatatec.android.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.interfaces.IOnItemClickListener;
import com.quatatec.android.models.responsemodels.BidDetails;
import com.quatatec.android.models.responsemodels.GameDetails;
import com.quatatec.android.ui.adapter.BidPointsItemAdapter_2;

import java.util.List;

public class FinalGameConfirmationDialog_2 extends Dialog implements View.OnClickListener, IOnItemClickListener {
    private View.OnClickListener mOnClickListener;
    private List<BidDetails> mBidDetailsList;

    /**
     * Caller-supplied game details kept for the dialog's lifetime.
     */
    GameDetails mGameDetailsModel;

    public FinalGameConfirmationDialog_2(Context context,View.OnClickListener onClickListener,List<BidDetails> bidDetailsList,
                                         GameDetails gameDetailsModel) {
        super(context);
        this.mOnClickListener = onClickListener;
        this.mBidDetailsList=bidDetailsList;
        this.mGameDetailsModel=gameDetailsModel;
        init();
    }

    private void init() {
        // A back press can cancel this dialog, but touching outside it cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.final_game_confirmaton_layout);
        RecyclerView bidsRecyclerView= findViewById(R.id.rv_bids);
        BidPointsItemAdapter_2 bidPointsItemAdapter=new BidPointsItemAdapter_2(mBidDetailsList,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        bidsRecyclerView.setLayoutManager(layoutManager);
        bidsRecyclerView.setAdapter(bidPointsItemAdapter);
        findViewById(R.id.btn_submit_bidding).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onItemClickListener(View view) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Submit passes the button view to the listener and does not close the dialog.
            case R.id.btn_submit_bidding:
                if(mOnClickListener!=null){
                    mOnClickListener.onClick(view);
                }
                break;
            case R.id.btn_cancel:
                // Cancel clears the shared list only when a listener exists. Neither button
                // dismisses the dialog here, so it stays open until it is dismissed elsewhere or
                // cancelled by a back press.
                if(mOnClickListener!=null) {
                    mBidDetailsList.clear();
                    mOnClickListener.onClick(view);
                }

                break;
        }
    }
}
