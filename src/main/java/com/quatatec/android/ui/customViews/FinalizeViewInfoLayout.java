/*
 * Shows one label and value pair using a fixed inflated layout.
 */
package com.quatatec.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.android.R;

public class FinalizeViewInfoLayout extends LinearLayout {
    public FinalizeViewInfoLayout(Context context) {
        super(context);
        initView(context);
    }

    public FinalizeViewInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FinalizeViewInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private void initView(Context context) {
      // Attaches the inflated children directly to this LinearLayout, so setInfo can find their
      // text views on this view.
      LayoutInflater.from(context).inflate(R.layout.filler_layout_for_finalize_view,this,true);
    }
    /**
     * Looks up both text views on every call: label goes to tv_label_value and value goes to
     * tv_name_value.
     */
    public void setInfo(String label,String value){
        ((TextView)findViewById(R.id.tv_label_value)).setText(label);
        ((TextView)findViewById(R.id.tv_name_value)).setText(value);
    }
}
