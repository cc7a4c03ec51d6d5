package com.quatatec.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AppFontTextView extends AppCompatTextView {

    public AppFontTextView(Context context) {
        super(context);
    }

    public AppFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
