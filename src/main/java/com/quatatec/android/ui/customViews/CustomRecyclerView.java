/*
 * Wraps a RecyclerView, a message text and a hidden image-with-description panel in one
 * RelativeLayout. Each constructor runs initView, which inflates the layout, caches the three
 * children and then reads XML attributes in init. Callers set a layout manager and then an
 * adapter. setAdapter reads the adapter's item count once to choose between the list and the
 * message, so items added later do not switch the views again.
 */
package com.quatatec.android.ui.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;

public class CustomRecyclerView extends RelativeLayout {
    private NoInternetConnectionView mNoInternetConnectionView;
    private RecyclerView mRecyclerView;
    private TextView mTvMessage;

    public CustomRecyclerView(Context context) {
        super(context);
        initView(context,null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    private void initView(Context context,AttributeSet attributeSet) {
        // Clears any existing children first, so the inflated layout ends up as the only child.
        removeAllViews();
        View view = LayoutInflater.from(context).inflate(R.layout.custom_recycler_view, null);
        mNoInternetConnectionView = view.findViewById(R.id.no_connection_view);
        mNoInternetConnectionView.setVisibility(View.GONE);
        mRecyclerView = view.findViewById(R.id.rv_data);
        mRecyclerView.setNestedScrollingEnabled(false);
        // Fixed size is off, so the list is treated as able to change its own size when adapter
        // content changes.
        mRecyclerView.setHasFixedSize(false);
        mTvMessage =view.findViewById(R.id.tv_message);
        addView(view);
        init(attributeSet);
    }
    private void init(AttributeSet attributeSet) {
        // Instances created in code pass null attributes, so no icon, description or message is
        // applied to them.
        if(attributeSet==null)
            return;
        TypedArray typedAttributes=getContext().obtainStyledAttributes(attributeSet,R.styleable.CustomRecyclerViewAttr);
        String connectionViewType="";
        String description="";
        String message="";
        // Iterates only over attributes actually set in XML; the three strings keep their empty
        // defaults when absent.
        for (int i=0;i<typedAttributes.getIndexCount();i++){
            switch (typedAttributes.getIndex(i)){
                case R.styleable.CustomRecyclerViewAttr_message:
                    message=typedAttributes.getString(typedAttributes.getIndex(i));
                    break;
                case R.styleable.CustomRecyclerViewAttr_connectionViewType:
                    connectionViewType=typedAttributes.getString(typedAttributes.getIndex(i));
                    break;
                case R.styleable.CustomRecyclerViewAttr_description:
                    description=typedAttributes.getString(typedAttributes.getIndex(i));
                    break;
            }
        }
        // A case-insensitive match with the no_connection_view string selects the no-connection
        // icon. Any other value, including the empty default or a null from getString, selects the
        // no-result icon.
        if(getContext().getResources().getString(R.string.no_connection_view).equalsIgnoreCase(connectionViewType)){
            setDescription(R.mipmap.no_connection_icon,description);
        }else{
            setDescription(R.mipmap.no_result_found,description);
        }
        if(message!=null&&!message.isEmpty()){
            mTvMessage.setText(message);
            mTvMessage.setVisibility(View.GONE);
        }
        // The TypedArray is recycled only after every value has been read from it.
        typedAttributes.recycle();
    }
    public void setDescription(int resourceID,String message){
        if(mNoInternetConnectionView!=null) {
            mNoInternetConnectionView.setDescription(resourceID,message);
        }
    }
    /**
     * Attaches the adapter and sets visibility from its current count. For example, 0 items hides
     * the list and shows the message, while 3 items shows the list and hides the message.
     */
    public void setAdapter(RecyclerView.Adapter adapter){
        mRecyclerView.setAdapter(adapter);
        setView(adapter.getItemCount());
    }
    private void setView(int itemCount){
        if(itemCount==0){
            mRecyclerView.setVisibility(View.GONE);
            mTvMessage.setVisibility(View.VISIBLE);
        }else{
            mRecyclerView.setVisibility(View.VISIBLE);
            mTvMessage.setVisibility(View.GONE);
        }
    }
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
       if(mRecyclerView!=null){
           mRecyclerView.setLayoutManager(layoutManager);
       }
    }
}
