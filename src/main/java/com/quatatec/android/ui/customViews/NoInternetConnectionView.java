/*
 * Holds an image and a description text taken from one inflated layout; setDescription replaces
 * both at once.
 */
package com.quatatec.android.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.android.R;

/*
* A simple view that shows an image with a description message,
* e.g. for a missing internet connection.
* */
public class NoInternetConnectionView extends LinearLayout {
    private ImageView mIvImageView;
    private TextView mTvDescription;
    public NoInternetConnectionView(Context context) {
        super(context);
        initView(context);
    }

    public NoInternetConnectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    public NoInternetConnectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated without a parent, existing children are cleared, and then it is
        // added as the sole child.
        View view= LayoutInflater.from(context).inflate(R.layout.no_internet_connection_view,null);
        removeAllViews();
        mIvImageView=view.findViewById(R.id.iv_no_connection);
        mTvDescription=view.findViewById(R.id.tv_no_connection);
        addView(view);
    }
    /**
     * Updates only when both views were found, so a layout missing either id leaves the view
     * unchanged. imageResourceID must name a drawable resource.
     */
    public void setDescription(int imageResourceID,String message){
        if(mTvDescription!=null&&mIvImageView!=null) {
            mTvDescription.setText(message);
            mIvImageView.setImageDrawable(getContext().getResources().getDrawable(imageResourceID));
        }
    }
}
