/*
 * Lays out twelve numeric amount fields with a live price total, and on submit sends each
 * non-blank field to FinalizeBiddingActivity. Each field goes with a fixed three-digit string
 * picked by its position in the list. A single TextWatcher shared by all twelve fields recomputes
 * the sum from scratch after every keystroke. A layout listener shows or hides the bottom bar
 * depending on whether the soft keyboard takes more than 15% of the root height. That listener is
 * stored so that onDestroyView can unregister it.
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

public class SinglePannaFiveFragment extends Fragment {
    /**
     * Holds the registered layout listener so that onDestroyView removes the same object; it is
     * overwritten whenever the view is recreated.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    EditText sp_five1;
    EditText sp_five2;
    TextView price_txt;
    EditText sp_five3;
    EditText sp_five4;
    EditText sp_five5;
    EditText sp_five6;
    EditText sp_five7;
    EditText sp_five8;
    EditText sp_five9;
    EditText sp_five10;
    EditText sp_five11;
    EditText sp_five12;
    /**
     * Reassigned for every non-blank field during submit; after the loop it keeps the last field's
     * string.
     */
    String bid_n;

    public SinglePannaFiveFragment() {
        // Required empty public constructor
    }

    /**
     * No bundle is attached, so this equals new SinglePannaFiveFragment().
     */
    public static SinglePannaFiveFragment newInstance() {
        SinglePannaFiveFragment fragment = new SinglePannaFiveFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_single_panna_five, container, false);
        price_txt = view.findViewById(R.id.price_txt);
        sp_five1 = view.findViewById(R.id.sp_five1);
        sp_five2 = view.findViewById(R.id.sp_five2);
        sp_five3 = view.findViewById(R.id.sp_five3);
        sp_five4 = view.findViewById(R.id.sp_five4);
        sp_five5 = view.findViewById(R.id.sp_five5);
        sp_five6 = view.findViewById(R.id.sp_five6);
        sp_five7 = view.findViewById(R.id.sp_five7);
        sp_five8 = view.findViewById(R.id.sp_five8);
        sp_five9 = view.findViewById(R.id.sp_five9);
        sp_five10 = view.findViewById(R.id.sp_five10);
        sp_five11 = view.findViewById(R.id.sp_five11);
        sp_five12 = view.findViewById(R.id.sp_five12);

        // Listeners are attached only after every field and price_txt is bound, since the watcher
        // dereferences all of them on each change.
        sp_five1.addTextChangedListener(textWatcher);
        sp_five2.addTextChangedListener(textWatcher);
        sp_five3.addTextChangedListener(textWatcher);
        sp_five4.addTextChangedListener(textWatcher);
        sp_five5.addTextChangedListener(textWatcher);
        sp_five6.addTextChangedListener(textWatcher);
        sp_five7.addTextChangedListener(textWatcher);
        sp_five8.addTextChangedListener(textWatcher);
        sp_five9.addTextChangedListener(textWatcher);
        sp_five10.addTextChangedListener(textWatcher);
        sp_five11.addTextChangedListener(textWatcher);
        sp_five12.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView = view.findViewById(R.id.sp5RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // The listener is assigned to mLayoutListener inside the registration call itself.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;
                // The threshold is 15% of the root height. Example: with a height of 1600 the
                // threshold is 240, so an r.bottom of 1000 (gap 600) hides bottom_LL, while an
                // r.bottom of 1500 (gap 100) shows it.
                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    bottom_LL.setVisibility(View.GONE);
                } else {
                    // keyboard is closed
                    bottom_LL.setVisibility(View.VISIBLE);
                }
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Array position must stay in step with the i branches below, so sp_five1 pairs
                // with the first string and sp_five12 with the last.
                int[] selectedListIds = {R.id.sp_five1, R.id.sp_five2,R.id.sp_five3,R.id.sp_five4,R.id.sp_five5,R.id.sp_five6,R.id.sp_five7,
                        R.id.sp_five8,R.id.sp_five9,R.id.sp_five10,R.id.sp_five11,R.id.sp_five12};
                // A 1-based position counter that advances for every id, blank or not.
                int i =1;
                for (int id : selectedListIds) {
                    EditText t = view.findViewById(id);
                    // Blank or whitespace-only fields produce no call; each filled field produces
                    // one, in array order, with its text passed untrimmed.
                    if (!t.getText().toString().trim().equals("")) {


                        // Twelve ids mean i only takes the values 1 to 12, each of which has a
                        // branch, so bid_n is always set here.
                        if (i == 1){
                            bid_n = "140";
                        } else if (i == 2){
                            bid_n = "159";
                        } else if (i == 3){
                            bid_n = "168";
                        } else if (i == 4){
                            bid_n = "230";
                        } else if (i == 5){
                            bid_n = "249";
                        } else if (i == 6){
                            bid_n = "258";
                        } else if (i == 7){
                            bid_n = "267";
                        } else if (i == 8){
                            bid_n = "348";
                        } else if (i == 9){
                            bid_n = "357";
                        } else if (i == 10){
                            bid_n = "456";
                        } else if (i == 11){
                            bid_n = "690";
                        } else if (i == 12){
                            bid_n = "780";
                        }

                        // Logs the pair to standard output before the cast, which throws
                        // ClassCastException under any host other than FinalizeBiddingActivity.
                        System.out.println("data123---------i--"+bid_n+"======"+t.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n,t.getText().toString());
                    }
                    // Sits outside the if so that positions stay correct when some fields are
                    // blank.
                    i++;
                }
            }
        });

        return view;
    }

    /**
     * TextWatcher for fetching Value as user types in the Edit Text
     */
    TextWatcher textWatcher = new TextWatcher() {

        // Called on every edit of any field. When all twelve are blank after trimming, the label
        // is cleared instead of showing Rs0.
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if(TextUtils.isEmpty(sp_five1.getText().toString().trim()) && TextUtils.isEmpty(sp_five2.getText().toString().trim()) && TextUtils.isEmpty(sp_five3.getText().toString().trim())
                    && TextUtils.isEmpty(sp_five4.getText().toString().trim()) && TextUtils.isEmpty(sp_five5.getText().toString().trim()) && TextUtils.isEmpty(sp_five6.getText().toString().trim())
                    && TextUtils.isEmpty(sp_five7.getText().toString().trim()) && TextUtils.isEmpty(sp_five8.getText().toString().trim()) && TextUtils.isEmpty(sp_five9.getText().toString().trim())
                    && TextUtils.isEmpty(sp_five10.getText().toString().trim()) && TextUtils.isEmpty(sp_five11.getText().toString().trim()) && TextUtils.isEmpty(sp_five12.getText().toString().trim()))
                price_txt.setText("");
            else try {
                // An empty field contributes 0. Non-numeric text, a lone "-" or a number beyond
                // the int range makes parseInt throw, which jumps to the catch.
                int s_1  = TextUtils.isEmpty(sp_five1.getText().toString().trim())?0:Integer.parseInt(sp_five1.getText().toString().trim());
                int s_2  = TextUtils.isEmpty(sp_five2.getText().toString().trim())?0:Integer.parseInt(sp_five2.getText().toString().trim());
                int s_3  = TextUtils.isEmpty(sp_five3.getText().toString().trim())?0:Integer.parseInt(sp_five3.getText().toString().trim());
                int s_4  = TextUtils.isEmpty(sp_five4.getText().toString().trim())?0:Integer.parseInt(sp_five4.getText().toString().trim());
                int s_5  = TextUtils.isEmpty(sp_five5.getText().toString().trim())?0:Integer.parseInt(sp_five5.getText().toString().trim());
                int s_6  = TextUtils.isEmpty(sp_five6.getText().toString().trim())?0:Integer.parseInt(sp_five6.getText().toString().trim());
                int s_7  = TextUtils.isEmpty(sp_five7.getText().toString().trim())?0:Integer.parseInt(sp_five7.getText().toString().trim());
                int s_8  = TextUtils.isEmpty(sp_five8.getText().toString().trim())?0:Integer.parseInt(sp_five8.getText().toString().trim());
                int s_9  = TextUtils.isEmpty(sp_five9.getText().toString().trim())?0:Integer.parseInt(sp_five9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_five10.getText().toString().trim())?0:Integer.parseInt(sp_five10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_five11.getText().toString().trim())?0:Integer.parseInt(sp_five11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_five12.getText().toString().trim())?0:Integer.parseInt(sp_five12.getText().toString().trim());

                // Example: fields with "5", "20" and "" and the rest blank sum to 25, so the label
                // reads "Rs25".
                int answer = s_1+s_2+s_3+s_4+s_5+s_6+s_7+s_8+s_9+s_10+s_11+s_12;
                Log.e("RESULT",String.valueOf(answer));
                price_txt.setText("Rs"+String.valueOf(answer));
            } catch (NumberFormatException e) {
                // Any one bad field empties the label; no partial sum is shown.
                price_txt.setText("");
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }
    };

    // the listener sits on the window's observer: it goes with this view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after the superclass teardown, with the stored listener so the exact instance
        // added in onCreateView is removed.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
