package com.quatatec.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AppFontBoldTextView extends AppCompatTextView {

    public AppFontBoldTextView(Context context) {
        super(context);
    }

    public AppFontBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppFontBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
