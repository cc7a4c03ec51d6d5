/*
 * Collects amounts typed into nine fixed input fields, shows their running total, and on submit
 * hands each filled field to the hosting FinalizeBiddingActivity. One shared TextWatcher is
 * attached to all nine fields in onCreateView. It recomputes the total after every edit and writes
 * it to price_txt. A global-layout listener on the root layout hides the bottom bar while the
 * on-screen keyboard covers more than 15% of the window height. The submit button walks the nine
 * fields in order and pairs each non-blank one with a fixed string chosen by its position, and
 * onDestroyView removes the stored layout listener.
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

public class DoublePannaThreeFragment extends Fragment {
    /**
     * Holds the listener registered in onCreateView so that onDestroyView can pass the same
     * instance to removeOnGlobalLayoutListener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Sets no arguments Bundle, because all state comes from the inflated layout.
     */
    public static DoublePannaThreeFragment newInstance() {
        DoublePannaThreeFragment fragment = new DoublePannaThreeFragment();
        return fragment;
    }

    TextView price_txt;
    EditText dp_three1, dp_three2, dp_three3, dp_three4, dp_three5, dp_three6, dp_three7, dp_three8, dp_three9;

    /**
     * Set by the submit loop just before each use, and it keeps its last value between clicks.
     */
    String bid_n;
    /**
     * This is a field initializer, so the watcher exists before onCreateView runs. It reads all
     * nine EditText fields, so it must be attached only after every one of them has been looked
     * up.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Whitespace-only text counts as empty. The total is cleared instead of showing Rs0
            // only when all nine fields are empty.
            if (TextUtils.isEmpty(dp_three1.getText().toString().trim()) && TextUtils.isEmpty(dp_three2.getText().toString().trim())
                    && TextUtils.isEmpty(dp_three3.getText().toString().trim()) && TextUtils.isEmpty(dp_three4.getText().toString().trim())
                    && TextUtils.isEmpty(dp_three5.getText().toString().trim()) && TextUtils.isEmpty(dp_three6.getText().toString().trim())
                    && TextUtils.isEmpty(dp_three7.getText().toString().trim()) && TextUtils.isEmpty(dp_three8.getText().toString().trim())
                    && TextUtils.isEmpty(dp_three9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                int s_1, s_2, s_3, s_4, s_5, s_6, s_7, s_8, s_9;

                // A blank field counts as 0. Text such as "12a", or a number beyond int range,
                // makes parseInt throw. For example, "10", blank and " 25 " with the rest blank
                // sum to 35, which is shown as "Rs35".
                s_1   = TextUtils.isEmpty(dp_three1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three1.getText().toString().trim());
                s_2   = TextUtils.isEmpty(dp_three2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three2.getText().toString().trim());
                s_3   = TextUtils.isEmpty(dp_three3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three3.getText().toString().trim());
                s_4   = TextUtils.isEmpty(dp_three4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three4.getText().toString().trim());
                s_5   = TextUtils.isEmpty(dp_three5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three5.getText().toString().trim());
                s_6   = TextUtils.isEmpty(dp_three6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three6.getText().toString().trim());
                s_7   = TextUtils.isEmpty(dp_three7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three7.getText().toString().trim());
                s_8   = TextUtils.isEmpty(dp_three8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three8.getText().toString().trim());
                s_9   = TextUtils.isEmpty(dp_three9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_three9.getText().toString().trim());

                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9;
                // Logs at error level on every keystroke that yields a total.
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // One unparsable field blanks the whole total, even when the other fields hold
                // valid numbers.
                price_txt.setText("");
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true); //tell android to show your menu.
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_double_panna_three, container, false);

        // These fields must be assigned before the watcher is added below, because the first edit
        // in any field reads all ten views.
        price_txt = view.findViewById(R.id.price_txt);
        dp_three1   = view.findViewById(R.id.dp_three1);
        dp_three2   = view.findViewById(R.id.dp_three2);
        dp_three3   = view.findViewById(R.id.dp_three3);
        dp_three4   = view.findViewById(R.id.dp_three4);
        dp_three5   = view.findViewById(R.id.dp_three5);
        dp_three6   = view.findViewById(R.id.dp_three6);
        dp_three7   = view.findViewById(R.id.dp_three7);
        dp_three8   = view.findViewById(R.id.dp_three8);
        dp_three9   = view.findViewById(R.id.dp_three9);

        dp_three1.addTextChangedListener(textWatcher);
        dp_three2.addTextChangedListener(textWatcher);
        dp_three3.addTextChangedListener(textWatcher);
        dp_three4.addTextChangedListener(textWatcher);
        dp_three5.addTextChangedListener(textWatcher);
        dp_three6.addTextChangedListener(textWatcher);
        dp_three7.addTextChangedListener(textWatcher);
        dp_three8.addTextChangedListener(textWatcher);
        dp_three9.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        // Declared final so that the anonymous layout listener can capture both views.
        final RelativeLayout rootView = view.findViewById(R.id.dp3RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // The assignment inside the call keeps a reference to the exact listener instance for
        // later removal.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // The height is taken as everything below the visible frame's bottom edge. For
                // example, with a 2000 px root view, r.bottom 1200 gives 800 > 300, so the bar is
                // hidden, and r.bottom 1900 gives 100, so it is shown.
                int keypadHeight = screenHeight - r.bottom;
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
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
                // Holds the 1-based position in the id array below and picks the string for that
                // field. It increments for every field, filled or not, so each position stays tied
                // to its field.
                int i=1;
                for (int id : new int[] {R.id.dp_three1, R.id.dp_three2, R.id.dp_three3, R.id.dp_three4, R.id.dp_three5,
                        R.id.dp_three6, R.id.dp_three7, R.id.dp_three8, R.id.dp_three9})
                {
                    // Looks the view up again by id from the captured view, so it gets the same
                    // EditTexts as dp_three1..9.
                    EditText t = view.findViewById(id);
                    // Only non-blank fields produce a call, and the text passed on is not trimmed
                    // even though this test trims it.
                    if( !t.getText().toString().trim().equals("")){
                        // Each of the nine positions maps to one fixed string, and since i stays
                        // within 1..9 bid_n is always set before use. For example, if only fields
                        // 2 and 5 are filled, the loop makes two calls, with "229" and "445".
                        if(i==1){
                            bid_n = "166";
                        }else   if(i==2){
                            bid_n = "229";
                        }else   if(i==3){
                            bid_n = "337";
                        }else   if(i==4){
                            bid_n = "355";
                        }else   if(i==5){
                            bid_n = "445";
                        }else   if(i==6){
                            bid_n = "599";
                        }else   if(i==7){
                            bid_n = "779";
                        }else   if(i==8){
                            bid_n = "788";
                        }else   if(i==9){
                            bid_n = "300";
                        }

                        // Prints to standard output and then casts the host activity, so a host of
                        // any other type would throw ClassCastException.
                        System.out.println("data123---------i--"+bid_n +"======"+t.getText().toString());
                        ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n,t.getText().toString());
                    }
                    i++;
                }
            }
        });
        return view;
    }

    // the listener sits on the window's observer: it goes with this view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
