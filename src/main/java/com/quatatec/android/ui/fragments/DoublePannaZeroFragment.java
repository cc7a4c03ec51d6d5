/*
 * Collects amounts typed into nine numeric fields, shows their running total, and on submit passes
 * each filled field's text with a fixed three-digit code to the host activity. One TextWatcher
 * shared by all nine fields recounts every field on each edit, so the order of typing does not
 * matter. A global-layout listener on the root layout hides the bottom bar while the visible
 * window is cut short by more than 15% of the screen height. The submit handler finds the fields
 * again by id and walks them in order, so a field's place in the id array decides the code it is
 * sent with.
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

public class DoublePannaZeroFragment extends Fragment {
    /**
     * Kept so that onDestroyView can pass this same instance to removeOnGlobalLayoutListener; each
     * call to onCreateView builds a new listener object.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    TextView price_txt;
    /**
     * Code for the field being submitted; the click loop overwrites it for each filled field, so
     * afterwards it holds only the last code sent.
     */
    String bid_n;
    /**
     * The nine amount fields, all wired to textWatcher; their order here matches the id array in
     * the submit handler.
     */
    EditText dp_zero1, dp_zero2, dp_zero3, dp_zero4, dp_zero5, dp_zero6, dp_zero7, dp_zero8, dp_zero9;

    public static DoublePannaZeroFragment newInstance() {
        DoublePannaZeroFragment fragment = new DoublePannaZeroFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into options-menu callbacks from its host activity.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_double_panna_zero, container, false);
        price_txt = view.findViewById(R.id.price_txt);
        dp_zero1 = view.findViewById(R.id.dp_zero1);
        dp_zero2 = view.findViewById(R.id.dp_zero2);
        dp_zero3 = view.findViewById(R.id.dp_zero3);
        dp_zero4 = view.findViewById(R.id.dp_zero4);
        dp_zero5 = view.findViewById(R.id.dp_zero5);
        dp_zero6 = view.findViewById(R.id.dp_zero6);
        dp_zero7 = view.findViewById(R.id.dp_zero7);
        dp_zero8 = view.findViewById(R.id.dp_zero8);
        dp_zero9 = view.findViewById(R.id.dp_zero9);

        // The same watcher goes on every field, so an edit in any of them triggers a full recount
        // of all nine.
        dp_zero1.addTextChangedListener(textWatcher);
        dp_zero2.addTextChangedListener(textWatcher);
        dp_zero3.addTextChangedListener(textWatcher);
        dp_zero4.addTextChangedListener(textWatcher);
        dp_zero5.addTextChangedListener(textWatcher);
        dp_zero6.addTextChangedListener(textWatcher);
        dp_zero7.addTextChangedListener(textWatcher);
        dp_zero8.addTextChangedListener(textWatcher);
        dp_zero9.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        RelativeLayout rootView = view.findViewById(R.id.dp0RL);

        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // Runs on every layout pass of the root, not on a keyboard event, so the bar's visibility
        // is only as current as the last layout.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);
                        int screenHeight = rootView.getRootView().getHeight();

                        // r.bottom is the position above soft keypad or device button.
                        // if keypad is shown, the r.bottom is smaller than that before.
                        int keypadHeight = screenHeight - r.bottom;

                        // With a screen height of 2000 px and r.bottom at 1200, keypadHeight is
                        // 800, which is above 300 (15%), so the bar is hidden; with r.bottom at
                        // 1900 the gap of 100 is read as a closed keyboard.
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

                // i is the 1-based position in the id array and picks the code in the if-chain
                // below; it also advances past empty fields, so position, not the count of filled
                // fields, decides the code.
                int i = 1;
                for (int id : new int[]{R.id.dp_zero1, R.id.dp_zero2, R.id.dp_zero3, R.id.dp_zero4,
                        R.id.dp_zero5, R.id.dp_zero6, R.id.dp_zero7, R.id.dp_zero8, R.id.dp_zero9}) {

                    // Looks each field up again through the view captured from onCreateView.
                    EditText t = view.findViewById(id);


                    // Fields holding only whitespace are skipped; a filled field sends its raw
                    // text, untrimmed and unparsed, so the activity receives exactly what was
                    // typed.
                    if (!t.getText().toString().trim().equals("")) {
                        if (i == 1) {
                            bid_n = "118";
                        } else if (i == 2) {
                            bid_n = "226";
                        } else if (i == 3) {
                            bid_n = "244";
                        } else if (i == 4) {
                            bid_n = "299";
                        } else if (i == 5) {
                            bid_n = "334";
                        } else if (i == 6) {
                            bid_n = "488";
                        } else if (i == 7) {
                            bid_n = "668";
                        } else if (i == 8) {
                            bid_n = "677";
                        } else if (i == 9) {
                            bid_n = "550";
                        }
                        // The call after this casts getActivity(), so the fragment must be hosted
                        // by FinalizeBiddingActivity or the cast throws ClassCastException; it
                        // runs once for each filled field.
                        System.out.println("data123---------i--" + bid_n + "======" + t.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, t.getText().toString());
                    }


                    i++;
                }

            }
        });

        return view;
    }


    /**
     * Shared by all nine fields; only onTextChanged does any work, and it ignores which field
     * changed and recomputes from all of them.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When every field is blank the total is cleared rather than shown as Rs0.
            if (TextUtils.isEmpty(dp_zero1.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero2.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero3.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero4.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero5.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero6.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero7.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero8.getText().toString().trim()) &&
                    TextUtils.isEmpty(dp_zero9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                // A blank field counts as 0; a non-numeric or out-of-range entry makes parseInt
                // throw, and the catch below clears the total for the whole set.
                int s_1, s_2, s_3, s_4, s_5, s_6, s_7, s_8, s_9;

                if (TextUtils.isEmpty(dp_zero1.getText().toString().trim())) {
                    s_1 = 0;
                } else {
                    s_1 = Integer.parseInt(dp_zero1.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero2.getText().toString().trim())) {
                    s_2 = 0;
                } else {
                    s_2 = Integer.parseInt(dp_zero2.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero3.getText().toString().trim())) {
                    s_3 = 0;
                } else {
                    s_3 = Integer.parseInt(dp_zero3.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero4.getText().toString().trim())) {
                    s_4 = 0;
                } else {
                    s_4 = Integer.parseInt(dp_zero4.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero5.getText().toString().trim())) {
                    s_5 = 0;
                } else {
                    s_5 = Integer.parseInt(dp_zero5.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero6.getText().toString().trim())) {
                    s_6 = 0;
                } else {
                    s_6 = Integer.parseInt(dp_zero6.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero7.getText().toString().trim())) {
                    s_7 = 0;
                } else {
                    s_7 = Integer.parseInt(dp_zero7.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero8.getText().toString().trim())) {
                    s_8 = 0;
                } else {
                    s_8 = Integer.parseInt(dp_zero8.getText().toString().trim());
                }

                if (TextUtils.isEmpty(dp_zero9.getText().toString().trim())) {
                    s_9 = 0;
                } else {
                    s_9 = Integer.parseInt(dp_zero9.getText().toString().trim());
                }

                // Plain int addition, so totals beyond Integer.MAX_VALUE wrap around instead of
                // throwing; fields of "5", blank and "20" give 25, shown as "Rs25".
                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // One bad field blanks the displayed total even if the other fields are valid.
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
        // requireActivity() throws IllegalStateException if the fragment is no longer attached to
        // an activity at this point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
