/*
 * Shows a fixed notice dialog whose OK button passes the click to a caller listener.
 */
package com.quatatec.android.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.quatatec.android.R;

public class GameInvalidNotificationDialog extends Dialog implements View.OnClickListener {
    private View.OnClickListener mOnClickListener;

    public GameInvalidNotificationDialog(Context context, View.OnClickListener onClickListener) {
        super(context);
        mOnClickListener = onClickListener;
        init();
    }

    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.invalid_game_dialog_layout);
        findViewById(R.id.btn_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The dialog does not dismiss itself on OK; it only forwards the button view, and does
            // nothing when no listener is set.
            case R.id.btn_ok:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(view);
                }
                break;
        }
    }
}
