/*
 * Shows twelve numeric entry fields, keeps their running total in price_txt, and on submit sends
 * each filled field to the hosting FinalizeBiddingActivity as a pair: a fixed three-digit code
 * chosen by the field's position, plus the typed amount. onCreateView binds the fields, attaches
 * one shared TextWatcher to all of them, and registers a layout listener that toggles the bottom
 * bar. The watcher reads the bound EditText fields when it fires, so they must be bound before it
 * is attached, and onCreateView does that. onDestroyView unregisters the layout listener kept in
 * mLayoutListener.
 */
package com.quatatec.android.ui.fragments;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quatatec.android.R;
import com.quatatec.android.ui.activities.FinalizeBiddingActivity;
import com.quatatec.android.ui.customViews.ButtonPlus;

public class SinglePannaSixFragment extends Fragment {
    /**
     * Kept so onDestroyView can pass this same instance to removeOnGlobalLayoutListener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    /**
     * Bound in onCreateView in layout order, one to twelve; the watcher reads all twelve on every
     * change.
     */
    EditText sp_six1, sp_six2,sp_six3,sp_six4,sp_six5,sp_six6,sp_six7,sp_six8,sp_six9,sp_six10,sp_six11,sp_six12;
    TextView price_txt;
    /**
     * Code sent with each submitted amount. The submit loop sets it just before each use, and each
     * position from 1 to 12 matches exactly one branch.
     */
    String bid_n;

    public SinglePannaSixFragment() {
    }

    public static SinglePannaSixFragment newInstance() {
        SinglePannaSixFragment fragment = new SinglePannaSixFragment();
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_single_panna_six, container, false);
        price_txt=view.findViewById(R.id.price_txt);
        sp_six1=view.findViewById(R.id.sp_six1);
        sp_six2=view.findViewById(R.id.sp_six2);
        sp_six3=view.findViewById(R.id.sp_six3);
        sp_six4=view.findViewById(R.id.sp_six4);
        sp_six5=view.findViewById(R.id.sp_six5);
        sp_six6=view.findViewById(R.id.sp_six6);
        sp_six7=view.findViewById(R.id.sp_six7);
        sp_six8=view.findViewById(R.id.sp_six8);
        sp_six9=view.findViewById(R.id.sp_six9);
        sp_six10=view.findViewById(R.id.sp_six10);
        sp_six11=view.findViewById(R.id.sp_six11);
        sp_six12=view.findViewById(R.id.sp_six12);

        // One watcher instance serves all twelve fields, because it recomputes the total from
        // every field rather than from the edited text alone.
        sp_six1.addTextChangedListener(textWatcher);
        sp_six2.addTextChangedListener(textWatcher);
        sp_six3.addTextChangedListener(textWatcher);
        sp_six4.addTextChangedListener(textWatcher);
        sp_six5.addTextChangedListener(textWatcher);
        sp_six6.addTextChangedListener(textWatcher);
        sp_six7.addTextChangedListener(textWatcher);
        sp_six8.addTextChangedListener(textWatcher);
        sp_six9.addTextChangedListener(textWatcher);
        sp_six10.addTextChangedListener(textWatcher);
        sp_six11.addTextChangedListener(textWatcher);
        sp_six12.addTextChangedListener(textWatcher);
        // The submit button, the root RelativeLayout watched for layout passes, and the bottom bar
        // that the listener shows or hides.
        final ButtonPlus btn=view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView=view.findViewById(R.id.sp6RL);
        final LinearLayout bottom_LL=view.findViewById(R.id.bottom_LL);
        // Hide the bottom bar while the soft keyboard takes up the screen
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Height hidden below the visible window frame, taken as the keyboard height.
                int keypadHeight = screenHeight - r.bottom;
                // More than 15% of the root height counts as the keyboard being open. With a 2000
                // px root and a visible bottom at 1200, 800 > 300 hides the bar; a 100 px gap
                // keeps it shown.
                if (keypadHeight > screenHeight * 0.15) {
                    bottom_LL.setVisibility(View.GONE);

                } else {
                    bottom_LL.setVisibility(View.VISIBLE);
                }
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i=1;
                // Fields are visited in this fixed order and i tracks the position, so the third
                // id always pairs with the third code below.
                for(int id : new int[]{R.id.sp_six1 , R.id.sp_six2 , R.id.sp_six3 ,R.id.sp_six4, R.id.sp_six5, R.id.sp_six6, R.id.sp_six7, R.id.sp_six8, R.id.sp_six9, R.id.sp_six10, R.id.sp_six11, R.id.sp_six12 }){
                    EditText editText = view.findViewById(id);
                    // A field holding only spaces counts as empty and is skipped; nothing else
                    // about the text is checked before sending.
                    if(!editText.getText().toString().trim().equals("")) {
                        // Maps position to code. For example, if only field 3 holds "50", exactly
                        // one call goes out, with ("169", "50").
                        if(i==1){
                            bid_n="123";
                        }else if(i==2){
                            bid_n="150";
                        }else if(i==3){
                            bid_n="169";
                        }else if(i==4){
                            bid_n="178";
                        }  else if(i==5){
                            bid_n="240";
                        }  else if(i==6){
                            bid_n="259";
                        }  else if(i==7){
                            bid_n="268";
                        }  else if(i==8){
                            bid_n="349";
                        }else if(i==9){
                            bid_n="358";
                        }  else if(i==10){
                            bid_n="367";
                        }  else if(i==11){
                            bid_n="457";
                        }else if(i==12){
                            bid_n="790";
                        }

                        // Prints the pair to standard output, then hands it to the host. The cast
                        // needs the fragment to be attached to a FinalizeBiddingActivity. The
                        // amount is passed as typed, untrimmed.
                        System.out.println("data123---------i--"+bid_n+"======"+editText.getText().toString());
                        ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n,editText.getText().toString());
                    }
                    // Advanced for empty fields too, so i stays equal to the array position.
                    i++;
                }
            }
        });
        return view;
    }

    /**
     * Created as a field initializer, before any view exists. Its callbacks touch the EditText
     * fields, which onCreateView binds before attaching the watcher.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When all twelve fields are blank after trimming, the label is cleared instead of
            // showing Rs0.
            if(TextUtils.isEmpty(sp_six1.getText().toString().trim()) && TextUtils.isEmpty(sp_six2.getText().toString().trim()) && TextUtils.isEmpty(sp_six3.getText().toString().trim()) && TextUtils.isEmpty(sp_six4.getText().toString().trim()) && TextUtils.isEmpty(sp_six5.getText().toString().trim()) && TextUtils.isEmpty(sp_six6.getText().toString().trim()) && TextUtils.isEmpty(sp_six7.getText().toString().trim()) && TextUtils.isEmpty(sp_six8.getText().toString().trim()) && TextUtils.isEmpty(sp_six9.getText().toString().trim()) && TextUtils.isEmpty(sp_six10.getText().toString().trim()) && TextUtils.isEmpty(sp_six11.getText().toString().trim()) && TextUtils.isEmpty(sp_six12.getText().toString().trim()) )
            {
                price_txt.setText("");
            }else try {
                // A blank field counts as zero. Text that Integer.parseInt rejects, such as "-" or
                // a value above Integer.MAX_VALUE, jumps to the catch below.
                int s_1=TextUtils.isEmpty(sp_six1.getText().toString().trim())? 0:Integer.parseInt(sp_six1.getText().toString().trim());
                int s_2=TextUtils.isEmpty(sp_six2.getText().toString().trim())? 0:Integer.parseInt(sp_six2.getText().toString().trim());
                int s_3=TextUtils.isEmpty(sp_six3.getText().toString().trim())? 0:Integer.parseInt(sp_six3.getText().toString().trim());
                int s_4=TextUtils.isEmpty(sp_six4.getText().toString().trim())? 0:Integer.parseInt(sp_six4.getText().toString().trim());
                int s_5=TextUtils.isEmpty(sp_six5.getText().toString().trim())? 0:Integer.parseInt(sp_six5.getText().toString().trim());
                int s_6=TextUtils.isEmpty(sp_six6.getText().toString().trim())? 0:Integer.parseInt(sp_six6.getText().toString().trim());
                int s_7=TextUtils.isEmpty(sp_six7.getText().toString().trim())? 0:Integer.parseInt(sp_six7.getText().toString().trim());
                int s_8=TextUtils.isEmpty(sp_six8.getText().toString().trim())? 0:Integer.parseInt(sp_six8.getText().toString().trim());
                int s_9=TextUtils.isEmpty(sp_six9.getText().toString().trim())? 0:Integer.parseInt(sp_six9.getText().toString().trim());
                int s_10=TextUtils.isEmpty(sp_six10.getText().toString().trim())? 0:Integer.parseInt(sp_six10.getText().toString().trim());
                int s_11=TextUtils.isEmpty(sp_six11.getText().toString().trim())? 0:Integer.parseInt(sp_six11.getText().toString().trim());
                int s_12=TextUtils.isEmpty(sp_six12.getText().toString().trim())? 0:Integer.parseInt(sp_six12.getText().toString().trim());
                // For example, fields holding "10", empty and " 5 ", with the rest blank, give 15,
                // shown as Rs15.
                int answer=  s_1+s_2+s_3+s_4+s_5+s_6+s_7+s_8+s_9+s_10+s_11+s_12;
                // Logged at error level under the RESULT tag on every keystroke.
                Log.e("RESULT",String.valueOf(answer));

                price_txt.setText("Rs"+String.valueOf(answer));
            } catch (NumberFormatException e) {
                // A single unparsable field blanks the whole total rather than being skipped.
                price_txt.setText("");
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    // the listener sits on the window's observer: it goes with this view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removal goes through the activity window's decor view observer. requireActivity() throws
        // IllegalStateException if the fragment is no longer attached.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
