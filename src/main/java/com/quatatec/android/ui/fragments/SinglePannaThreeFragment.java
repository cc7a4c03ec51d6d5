/*
 * Lets the user type amounts into twelve fields and shows their sum live in price_txt. A submit
 * button forwards every non-blank field to the hosting FinalizeBiddingActivity, together with a
 * fixed three-digit code tied to that field's slot. onCreateView wires the views and attaches one
 * TextWatcher to all twelve fields, then hooks a global layout listener on the root layout that
 * hides the bottom bar when the soft keyboard covers much of the screen. The listener is stored in
 * mLayoutListener so that onDestroyView can remove it.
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

public class SinglePannaThreeFragment extends Fragment {
    /**
     * Holds the layout listener so onDestroyView can remove this exact instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    /**
     * Filled by findViewById in onCreateView, slots one to twelve; the shared watcher reads every
     * one of them on each edit.
     */
    EditText sp_three1, sp_three2,sp_three3,sp_three4,sp_three5,sp_three6,sp_three7,sp_three8,sp_three9,sp_three10,sp_three11,sp_three12;
    TextView price_txt;
    /**
     * Holds the code for the field currently being submitted; it is overwritten on each loop pass,
     * because slots 1 to 12 each hit one branch.
     */
    String bid_n;

    public SinglePannaThreeFragment() {
    }

    public static SinglePannaThreeFragment newInstance() {
        SinglePannaThreeFragment fragment = new SinglePannaThreeFragment();
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_single_panna_three, container, false);
        price_txt=view.findViewById(R.id.price_txt);
        sp_three1=view.findViewById(R.id.sp_three1);
        sp_three2=view.findViewById(R.id.sp_three2);
        sp_three3=view.findViewById(R.id.sp_three3);
        sp_three4=view.findViewById(R.id.sp_three4);
        sp_three5=view.findViewById(R.id.sp_three5);
        sp_three6=view.findViewById(R.id.sp_three6);
        sp_three7=view.findViewById(R.id.sp_three7);
        sp_three8=view.findViewById(R.id.sp_three8);
        sp_three9=view.findViewById(R.id.sp_three9);
        sp_three10=view.findViewById(R.id.sp_three10);
        sp_three11=view.findViewById(R.id.sp_three11);
        sp_three12=view.findViewById(R.id.sp_three12);

        // Every field shares the same watcher, since the total is rebuilt from all twelve fields
        // and the source of the change does not matter.
        sp_three1.addTextChangedListener(textWatcher);
        sp_three2.addTextChangedListener(textWatcher);
        sp_three3.addTextChangedListener(textWatcher);
        sp_three4.addTextChangedListener(textWatcher);
        sp_three5.addTextChangedListener(textWatcher);
        sp_three6.addTextChangedListener(textWatcher);
        sp_three7.addTextChangedListener(textWatcher);
        sp_three8.addTextChangedListener(textWatcher);
        sp_three9.addTextChangedListener(textWatcher);
        sp_three10.addTextChangedListener(textWatcher);
        sp_three11.addTextChangedListener(textWatcher);
        sp_three12.addTextChangedListener(textWatcher);
        // The submit button, the RelativeLayout whose layout changes are observed, and the bottom
        // bar to toggle.
        final ButtonPlus btn=view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView=view.findViewById(R.id.sp3RL);
        final LinearLayout bottom_LL=view.findViewById(R.id.bottom_LL);
        // Hide the bottom bar while the soft keyboard takes up the screen
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Difference between the full root view height and the bottom of the visible
                // frame, read as the space the keyboard takes.
                int keypadHeight = screenHeight - r.bottom;
                // The threshold is 15% of the root height. For example, a 1600 px root with the
                // visible bottom at 1000 gives 600 > 240, so the bar is hidden; a gap of 80 px
                // leaves it visible.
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
                // Ids are walked in slot order while i counts from 1, so the slot number, not the
                // text, decides which code is sent.
                for(int id : new int[]{R.id.sp_three1 , R.id.sp_three2 , R.id.sp_three3 ,R.id.sp_three4, R.id.sp_three5, R.id.sp_three6, R.id.sp_three7, R.id.sp_three8, R.id.sp_three9, R.id.sp_three10, R.id.sp_three11, R.id.sp_three12 }){
                    EditText editText = view.findViewById(id);
                    // Trimming first means whitespace-only entries are treated as empty and
                    // produce no bid.
                    if(!editText.getText().toString().trim().equals("")) {
                        // Chooses the slot's code. For example, with only slot 2 holding "20", a
                        // single call is made with ("139", "20").
                        if(i==1){
                            bid_n="120";
                        }else if(i==2){
                            bid_n="139";
                        }else if(i==3){
                            bid_n="148";
                        }else if(i==4){
                            bid_n="157";
                        }  else if(i==5){
                            bid_n="238";
                        }  else if(i==6){
                            bid_n="247";
                        }  else if(i==7){
                            bid_n="256";
                        }  else if(i==8){
                            bid_n="346";
                        }else if(i==9){
                            bid_n="490";
                        }  else if(i==10){
                            bid_n="580";
                        }  else if(i==11){
                            bid_n="670";
                        }else if(i==12){
                            bid_n="689";
                        }

                        // Writes the pair to standard output and passes it to the host activity,
                        // which must be a FinalizeBiddingActivity for the cast to succeed. The
                        // text goes over untrimmed and unparsed.
                        System.out.println("data123---------i--"+bid_n+"======"+editText.getText().toString());
                        ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n,editText.getText().toString());
                    }
                    // Incremented for blank slots as well, keeping the code in line with the
                    // field's position.
                    i++;
                }
            }
        });
        return view;
    }

    /**
     * Assigned when the fragment is constructed, before onCreateView; its callbacks dereference
     * the EditText fields, which are bound before any field gets this watcher.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // If every slot is blank after trimming, the price label is emptied rather than set to
            // Rs0.
            if(TextUtils.isEmpty(sp_three1.getText().toString().trim()) && TextUtils.isEmpty(sp_three2.getText().toString().trim()) && TextUtils.isEmpty(sp_three3.getText().toString().trim()) && TextUtils.isEmpty(sp_three4.getText().toString().trim()) && TextUtils.isEmpty(sp_three5.getText().toString().trim()) && TextUtils.isEmpty(sp_three6.getText().toString().trim()) && TextUtils.isEmpty(sp_three7.getText().toString().trim()) && TextUtils.isEmpty(sp_three8.getText().toString().trim()) && TextUtils.isEmpty(sp_three9.getText().toString().trim()) && TextUtils.isEmpty(sp_three10.getText().toString().trim()) && TextUtils.isEmpty(sp_three11.getText().toString().trim()) && TextUtils.isEmpty(sp_three12.getText().toString().trim()) )
            {
                price_txt.setText("");
            }else try {
                // A blank slot contributes 0. A non-numeric entry, or one too large for an int,
                // makes Integer.parseInt throw NumberFormatException and lands in the catch.
                int s_1=TextUtils.isEmpty(sp_three1.getText().toString().trim())? 0:Integer.parseInt(sp_three1.getText().toString().trim());
                int s_2=TextUtils.isEmpty(sp_three2.getText().toString().trim())? 0:Integer.parseInt(sp_three2.getText().toString().trim());
                int s_3=TextUtils.isEmpty(sp_three3.getText().toString().trim())? 0:Integer.parseInt(sp_three3.getText().toString().trim());
                int s_4=TextUtils.isEmpty(sp_three4.getText().toString().trim())? 0:Integer.parseInt(sp_three4.getText().toString().trim());
                int s_5=TextUtils.isEmpty(sp_three5.getText().toString().trim())? 0:Integer.parseInt(sp_three5.getText().toString().trim());
                int s_6=TextUtils.isEmpty(sp_three6.getText().toString().trim())? 0:Integer.parseInt(sp_three6.getText().toString().trim());
                int s_7=TextUtils.isEmpty(sp_three7.getText().toString().trim())? 0:Integer.parseInt(sp_three7.getText().toString().trim());
                int s_8=TextUtils.isEmpty(sp_three8.getText().toString().trim())? 0:Integer.parseInt(sp_three8.getText().toString().trim());
                int s_9=TextUtils.isEmpty(sp_three9.getText().toString().trim())? 0:Integer.parseInt(sp_three9.getText().toString().trim());
                int s_10=TextUtils.isEmpty(sp_three10.getText().toString().trim())? 0:Integer.parseInt(sp_three10.getText().toString().trim());
                int s_11=TextUtils.isEmpty(sp_three11.getText().toString().trim())? 0:Integer.parseInt(sp_three11.getText().toString().trim());
                int s_12=TextUtils.isEmpty(sp_three12.getText().toString().trim())? 0:Integer.parseInt(sp_three12.getText().toString().trim());
                // Sum of the twelve slots. For example, "7", "3" and one blank with the rest empty
                // give 10, displayed as Rs10.
                int answer=  s_1+s_2+s_3+s_4+s_5+s_6+s_7+s_8+s_9+s_10+s_11+s_12;
                // Emitted at error level with tag RESULT each time any field changes.
                Log.e("RESULT",String.valueOf(answer));

                price_txt.setText("Rs"+String.valueOf(answer));
            } catch (NumberFormatException e) {
                // One bad slot clears the entire displayed total instead of being left out of it.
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
        // The listener is removed via the decor view's ViewTreeObserver. requireActivity() throws
        // IllegalStateException when no activity is attached.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
