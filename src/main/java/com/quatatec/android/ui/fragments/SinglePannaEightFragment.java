/*
 * Shows twelve numeric amount fields, keeps their running total in a price label, and on submit
 * sends each filled field to the host activity. Each field is paired with a fixed three-digit
 * string chosen by its position. One shared TextWatcher recomputes the total on every edit by
 * re-reading all twelve fields, not just the one that changed. A global-layout listener hides the
 * bottom bar while the soft keyboard covers more than 15% of the root height, and onDestroyView
 * unregisters it. The host must be FinalizeBiddingActivity, because the submit handler casts
 * getActivity() to it.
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

public class SinglePannaEightFragment extends Fragment {
    /**
     * Kept so that onDestroyView can remove the exact listener instance that onCreateView
     * registered; each onCreateView call replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    EditText sp_eight1;
    EditText sp_eight2;
    TextView price_txt;
    EditText sp_eight3;
    EditText sp_eight4;
    EditText sp_eight5;
    EditText sp_eight6;
    EditText sp_eight7;
    EditText sp_eight8;
    EditText sp_eight9;
    EditText sp_eight10;
    EditText sp_eight11;
    EditText sp_eight12;
    /**
     * Set inside the submit loop just before each activity call, so after the loop it holds only
     * the string for the last filled field.
     */
    String bid_n;

    public SinglePannaEightFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments, so the returned fragment has no bundle; it behaves the same as calling
     * the public constructor.
     */
    public static SinglePannaEightFragment newInstance() {
        SinglePannaEightFragment fragment = new SinglePannaEightFragment();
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
        final View view = inflater.inflate(R.layout.fragment_single_panna_eight, container, false);
        price_txt = view.findViewById(R.id.price_txt);
        sp_eight1 = view.findViewById(R.id.sp_eight1);
        sp_eight2 = view.findViewById(R.id.sp_eight2);
        sp_eight3 = view.findViewById(R.id.sp_eight3);
        sp_eight4 = view.findViewById(R.id.sp_eight4);
        sp_eight5 = view.findViewById(R.id.sp_eight5);
        sp_eight6 = view.findViewById(R.id.sp_eight6);
        sp_eight7 = view.findViewById(R.id.sp_eight7);
        sp_eight8 = view.findViewById(R.id.sp_eight8);
        sp_eight9 = view.findViewById(R.id.sp_eight9);
        sp_eight10 = view.findViewById(R.id.sp_eight10);
        sp_eight11 = view.findViewById(R.id.sp_eight11);
        sp_eight12 = view.findViewById(R.id.sp_eight12);

        // The watcher is registered only after all twelve fields and price_txt are looked up,
        // because it reads every one of them on each change and would hit a null field before
        // that.
        sp_eight1.addTextChangedListener(textWatcher);
        sp_eight2.addTextChangedListener(textWatcher);
        sp_eight3.addTextChangedListener(textWatcher);
        sp_eight4.addTextChangedListener(textWatcher);
        sp_eight5.addTextChangedListener(textWatcher);
        sp_eight6.addTextChangedListener(textWatcher);
        sp_eight7.addTextChangedListener(textWatcher);
        sp_eight8.addTextChangedListener(textWatcher);
        sp_eight9.addTextChangedListener(textWatcher);
        sp_eight10.addTextChangedListener(textWatcher);
        sp_eight11.addTextChangedListener(textWatcher);
        sp_eight12.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        final RelativeLayout rootView = view.findViewById(R.id.sp8RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // The assignment inside the call stores the listener in mLayoutListener at the moment it
        // is registered.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;
                // Example: a root height of 2000 and an r.bottom of 1200 give a keypadHeight of
                // 800, which is above the 300 threshold, so the bar is hidden; an r.bottom of 1900
                // gives 100, so the bar is shown.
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
                // The order of these ids must match the i-to-string chain below, with position 1
                // as sp_eight1 and position 12 as sp_eight12; reordering either one breaks the
                // pairing.
                int[] selectedListIds = {R.id.sp_eight1, R.id.sp_eight2,R.id.sp_eight3,R.id.sp_eight4,R.id.sp_eight5,R.id.sp_eight6,R.id.sp_eight7,
                        R.id.sp_eight8,R.id.sp_eight9,R.id.sp_eight10,R.id.sp_eight11,R.id.sp_eight12};
                // i starts at 1 and rises for every field, empty or not, so it always equals the
                // current field's position in selectedListIds.
                int i =1;
                for (int id : selectedListIds) {
                    EditText t = view.findViewById(id);
                    // Fields that are empty or only whitespace are skipped, and several filled
                    // fields give one activity call each, in list order. The text passed on is not
                    // trimmed.
                    if (!t.getText().toString().trim().equals("")) {


                        // There are twelve ids, so i runs from 1 to 12 and every position has a
                        // branch; bid_n is therefore always assigned before it is used here.
                        if (i == 1){
                            bid_n = "125";
                        } else if (i == 2){
                            bid_n = "134";
                        } else if (i == 3){
                            bid_n = "170";
                        } else if (i == 4){
                            bid_n = "189";
                        } else if (i == 5){
                            bid_n = "260";
                        } else if (i == 6){
                            bid_n = "279";
                        } else if (i == 7){
                            bid_n = "350";
                        } else if (i == 8){
                            bid_n = "369";
                        } else if (i == 9){
                            bid_n = "378";
                        } else if (i == 10){
                            bid_n = "459";
                        } else if (i == 11){
                            bid_n = "468";
                        } else if (i == 12){
                            bid_n = "567";
                        }

                        // Prints each pair to standard output. The cast on the next line throws
                        // ClassCastException if the host is not FinalizeBiddingActivity.
                        System.out.println("data123---------i--"+bid_n+"======"+t.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n,t.getText().toString());
                    }
                    // Kept outside the if so that skipped fields still advance the position
                    // counter.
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

        // Runs synchronously on each edit of any of the twelve fields. The first branch clears the
        // label when all of them are blank after trimming.
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if(TextUtils.isEmpty(sp_eight1.getText().toString().trim()) && TextUtils.isEmpty(sp_eight2.getText().toString().trim()) && TextUtils.isEmpty(sp_eight3.getText().toString().trim())
                    && TextUtils.isEmpty(sp_eight4.getText().toString().trim()) && TextUtils.isEmpty(sp_eight5.getText().toString().trim()) && TextUtils.isEmpty(sp_eight6.getText().toString().trim())
                    && TextUtils.isEmpty(sp_eight7.getText().toString().trim()) && TextUtils.isEmpty(sp_eight8.getText().toString().trim()) && TextUtils.isEmpty(sp_eight9.getText().toString().trim())
                    && TextUtils.isEmpty(sp_eight10.getText().toString().trim()) && TextUtils.isEmpty(sp_eight11.getText().toString().trim()) && TextUtils.isEmpty(sp_eight12.getText().toString().trim()))
                price_txt.setText("");
            else try {
                // A blank field counts as 0; otherwise its trimmed text is parsed. Text that is
                // not a valid int, such as a lone minus sign or a value past Integer.MAX_VALUE,
                // throws NumberFormatException.
                int s_1  = TextUtils.isEmpty(sp_eight1.getText().toString().trim())?0:Integer.parseInt(sp_eight1.getText().toString().trim());
                int s_2  = TextUtils.isEmpty(sp_eight2.getText().toString().trim())?0:Integer.parseInt(sp_eight2.getText().toString().trim());
                int s_3  = TextUtils.isEmpty(sp_eight3.getText().toString().trim())?0:Integer.parseInt(sp_eight3.getText().toString().trim());
                int s_4  = TextUtils.isEmpty(sp_eight4.getText().toString().trim())?0:Integer.parseInt(sp_eight4.getText().toString().trim());
                int s_5  = TextUtils.isEmpty(sp_eight5.getText().toString().trim())?0:Integer.parseInt(sp_eight5.getText().toString().trim());
                int s_6  = TextUtils.isEmpty(sp_eight6.getText().toString().trim())?0:Integer.parseInt(sp_eight6.getText().toString().trim());
                int s_7  = TextUtils.isEmpty(sp_eight7.getText().toString().trim())?0:Integer.parseInt(sp_eight7.getText().toString().trim());
                int s_8  = TextUtils.isEmpty(sp_eight8.getText().toString().trim())?0:Integer.parseInt(sp_eight8.getText().toString().trim());
                int s_9  = TextUtils.isEmpty(sp_eight9.getText().toString().trim())?0:Integer.parseInt(sp_eight9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_eight10.getText().toString().trim())?0:Integer.parseInt(sp_eight10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_eight11.getText().toString().trim())?0:Integer.parseInt(sp_eight11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_eight12.getText().toString().trim())?0:Integer.parseInt(sp_eight12.getText().toString().trim());

                // Example: fields holding "10", "" and " 25 ", with the rest empty, give 10 + 0 +
                // 25 = 35, shown as "Rs35".
                int answer = s_1+s_2+s_3+s_4+s_5+s_6+s_7+s_8+s_9+s_10+s_11+s_12;
                Log.e("RESULT",String.valueOf(answer));
                price_txt.setText("Rs"+String.valueOf(answer));
            } catch (NumberFormatException e) {
                // A single unparsable field blanks the whole total rather than skipping just that
                // field.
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
        // Runs after super.onDestroyView() and passes the stored mLayoutListener, so the same
        // instance added in onCreateView is the one removed.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
