/*
 * Collects a withdrawal amount, checks it against a status flag and an allowed range, and passes
 * accepted amounts to a caller listener. On submit, the text is parsed as a long. A parse failure,
 * an out-of-range value or a status other than "0" opens a separate message box through showBox
 * instead of notifying the listener. An accepted click carries the entered text as the tag of the
 * button view.
 */
package com.quatatec.android.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.EditTextPlus;

import java.util.Objects;

public class WithdrawDialog extends Dialog implements View.OnClickListener {
    private View.OnClickListener mOnClickListener;
    String withdraw_status;
    public WithdrawDialog(Context context, View.OnClickListener onClickListener,String withdraw_status) {
        super(context);
        this.mOnClickListener = onClickListener;
        this.withdraw_status=withdraw_status;
        init();
    }

    private EditTextPlus mEtAmount;

    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.withdraw_dailog_layout);
        mEtAmount=findViewById(R.id.et_amount);
        // The amount field starts empty each time the dialog is built.
        mEtAmount.setText("");
        findViewById(R.id.btn_submit_withdraw).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_submit_withdraw:
                Editable editable=Objects.requireNonNull(mEtAmount.getText());

                // Empty input, or a missing listener, ends the click without any message and
                // leaves the dialog open.
                if(!TextUtils.isEmpty(editable.toString())) {
                    if (mOnClickListener != null) {
                            System.out.println("111a_val============="+ mEtAmount.getText().toString());
                            long amount;
                            try {
                                // Non-digit text, and values beyond the long range such as twenty
                                // nines, throw NumberFormatException and show the invalid-amount
                                // box.
                                amount=Long.parseLong(mEtAmount.getText().toString());
                            } catch (NumberFormatException e) {
                                showBox("Please enter a valid amount!");
                                return;
                            }
                            System.out.println("a_val============="+amount);
                        System.out.println("withdraw_status33============="+withdraw_status);
                            // Only status "0" allows a withdrawal; any other string shows the
                            // once-a-day message.
                            if(withdraw_status.equals("0"))
                            {
                                // Accepts 500 through 100000 inclusive. For example, 500 passes,
                                // 499 or any negative number shows the minimum message, and 100001
                                // shows the maximum message.
                                if ((amount >499) && (amount<=100000) ) {
                                    // The tag holds the raw text, not the parsed number, so input
                                    // "0600" passes as 600 but reaches the listener as "0600".
                                    view.setTag(mEtAmount.getText().toString());
                                    mOnClickListener.onClick(view);
                                } else {
                                    if(amount<=499)
                                    { showBox("Minimum  withdraw & wallet amount should be Rs.500!"); }
                                    if(amount >100000)
                                    { showBox("Maximun withdraw should be Rs.100000!"); }
                                }
                            }
                                else{
                                showBox("Only one withdraw allow in a day!");
                            }
                }
                }
                    break;
                    case R.id.btn_cancel:
                        // Only cancel dismisses this dialog; an accepted submit leaves it open.
                        dismiss();
                        break;
                }
            }

    /**
     * Each call builds a new non-cancelable dialog with full width and a transparent background,
     * and only its ok_btn closes it.
     */
    public void showBox(String msg)
    {
        final Dialog dialog = new Dialog(getContext());

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.login_admin_box);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        TextView msg1 = dialog.findViewById(R.id.msg);
        msg1.setText(msg);

        LinearLayout ok_btn=dialog.findViewById(R.id.ok_btn);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();

            }
        });

        dialog.show();
    }


}
