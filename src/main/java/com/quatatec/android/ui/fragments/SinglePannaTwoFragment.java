/*
 * Collects amounts for twelve fixed three-digit bid codes, shows their running total, and sends
 * each filled amount to the hosting activity. onCreateView binds twelve EditTexts and attaches one
 * shared TextWatcher to all of them; on every edit it re-sums all twelve fields into price_txt. It
 * also registers a global-layout listener that hides the bottom bar while the soft keyboard is up.
 * The submit button walks the same twelve ids in order, turns each position into its code through
 * bid_n, and calls FinalizeBiddingActivity.addBidAndRefreshView once for each non-empty field. The
 * layout listener is kept in mLayoutListener so that onDestroyView can unregister it.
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

public class SinglePannaTwoFragment extends Fragment {
    /**
     * Holds the keyboard-detection listener created in onCreateView so that onDestroyView can pass
     * the same instance to removeOnGlobalLayoutListener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    /**
     * Scratch field for the code picked for the current field during a submit click; it keeps the
     * last code assigned between clicks.
     */
    String bid_n;
    TextView price_txt;
    /**
     * Input fields in on-screen order; position n (1 to 12) is tied to the n-th code in the submit
     * handler.
     */
    EditText sp_two1, sp_two2, sp_two3, sp_two4, sp_two5, sp_two6, sp_two7, sp_two8, sp_two9, sp_two10, sp_two11, sp_two12;

    /**
     * Builds the fragment with no arguments Bundle, so the fragment reads nothing from
     * getArguments().
     */
    public static SinglePannaTwoFragment newInstance() {
        SinglePannaTwoFragment fragment = new SinglePannaTwoFragment();
        return fragment;
    }

    public SinglePannaTwoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_single_panna_two, container, false);
        // The twelve lookups must finish before any addTextChangedListener call, because the
        // watcher reads every sp_two field and would hit a null field if one of them fired
        // earlier.
        price_txt = view.findViewById(R.id.price_txt);
        sp_two1 = view.findViewById(R.id.sp_two1);
        sp_two2 = view.findViewById(R.id.sp_two2);
        sp_two3 = view.findViewById(R.id.sp_two3);
        sp_two4 = view.findViewById(R.id.sp_two4);
        sp_two5 = view.findViewById(R.id.sp_two5);
        sp_two6 = view.findViewById(R.id.sp_two6);
        sp_two7 = view.findViewById(R.id.sp_two7);
        sp_two8 = view.findViewById(R.id.sp_two8);
        sp_two9 = view.findViewById(R.id.sp_two9);
        sp_two10 = view.findViewById(R.id.sp_two10);
        sp_two11 = view.findViewById(R.id.sp_two11);
        sp_two12 = view.findViewById(R.id.sp_two12);

        sp_two1.addTextChangedListener(textWatcher);
        sp_two2.addTextChangedListener(textWatcher);
        sp_two3.addTextChangedListener(textWatcher);
        sp_two4.addTextChangedListener(textWatcher);
        sp_two5.addTextChangedListener(textWatcher);
        sp_two6.addTextChangedListener(textWatcher);
        sp_two7.addTextChangedListener(textWatcher);
        sp_two8.addTextChangedListener(textWatcher);
        sp_two9.addTextChangedListener(textWatcher);
        sp_two10.addTextChangedListener(textWatcher);
        sp_two11.addTextChangedListener(textWatcher);
        sp_two12.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        final RelativeLayout rootView = view.findViewById(R.id.sp2RL); // Ensure you wrap your content in a RelativeLayout //
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);
        // The assignment inside the call stores the listener in mLayoutListener while registering
        // it on the root RelativeLayout's observer.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                // Height of the top view of the window, used as the full screen height against
                // which the visible frame is measured.
                int screenHeight = rootView.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                // Example: screenHeight 2000 and r.bottom 1200 give keypadHeight 800, which is
                // above 300 (15% of 2000), so the bar is hidden; r.bottom 1900 from a 100px
                // navigation bar gives 100, below 300, so the bar stays visible.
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
                int i = 1;
                // The array order sets the mapping: the index i counts positions in this array, so
                // moving an id here moves it to a different code in the chain below.
                for (int id : new int[]{R.id.sp_two1, R.id.sp_two2, R.id.sp_two3, R.id.sp_two4, R.id.sp_two5, R.id.sp_two6, R.id.sp_two7, R.id.sp_two8, R.id.sp_two9, R.id.sp_two10, R.id.sp_two11, R.id.sp_two12}) {
                    // Looks each field up again by id on the inflated view instead of using the
                    // sp_two fields; both point to the same widgets.
                    EditText t = view.findViewById(id);
                    // Fields that are blank after trimming are skipped, but the value passed on
                    // below is the untrimmed text.
                    if (!t.getText().toString().trim().equals("")) {
                        // Example: if only the third field holds "50", i is 3 when it is reached,
                        // so bid_n becomes "147" and addBidAndRefreshView("147", "50") is the only
                        // call.
                        if (i == 1) {
                            bid_n = "129";

                        } else if (i == 2) {
                            bid_n = "138";

                        } else if (i == 3) {
                            bid_n = "147";

                        } else if (i == 4) {
                            bid_n = "156";

                        } else if (i == 5) {
                            bid_n = "237";

                        } else if (i == 6) {
                            bid_n = "246";

                        } else if (i == 7) {
                            bid_n = "345";

                        } else if (i == 8) {
                            bid_n = "390";

                        } else if (i == 9) {
                            bid_n = "480";

                        } else if (i == 10) {
                            bid_n = "570";

                        } else if (i == 11) {
                            bid_n = "589";

                        } else if (i == 12) {
                            bid_n = "679";

                        }

                        // Writes the code and raw amount to standard output for each bid sent.
                        System.out.println("data123---------i--" + bid_n + "======" + t.getText().toString());

                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, t.getText().toString());
                    }
                    // Increments for every field, empty or not, so i always equals the current
                    // position in the id array.
                    i++;
                }

            }
        });
        return view;
    }
    /**
     * One watcher shared by all twelve fields; it ignores which field changed and its arguments,
     * and recomputes the total from every field each time.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // When all twelve fields are blank after trimming, the total text is cleared rather
            // than shown as "Rs0".
            if (TextUtils.isEmpty(sp_two1.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two2.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two3.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two4.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two5.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two6.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two7.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two8.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two9.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two10.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two11.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_two12.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                // A blank field counts as 0; a non-blank field must parse as an int, and anything
                // else (for example "12a" or "99999999999") throws NumberFormatException.
                int s_1 = TextUtils.isEmpty(sp_two1.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two1.getText().toString().trim());
                int s_2 = TextUtils.isEmpty(sp_two2.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two2.getText().toString().trim());
                int s_3 = TextUtils.isEmpty(sp_two3.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two3.getText().toString().trim());
                int s_4 = TextUtils.isEmpty(sp_two4.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two4.getText().toString().trim());
                int s_5 = TextUtils.isEmpty(sp_two5.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two5.getText().toString().trim());
                int s_6 = TextUtils.isEmpty(sp_two6.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two6.getText().toString().trim());
                int s_7 = TextUtils.isEmpty(sp_two7.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two7.getText().toString().trim());
                int s_8 = TextUtils.isEmpty(sp_two8.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two8.getText().toString().trim());
                int s_9 = TextUtils.isEmpty(sp_two9.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_two10.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_two11.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_two12.getText().toString().trim()) ? 0 : Integer.parseInt(sp_two12.getText().toString().trim());
                // Example: fields holding "10" and "25" with the rest empty give answer 35, shown
                // as "Rs35".
                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9 + s_10 + s_11 + s_12;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // Any unparseable field clears the whole total instead of summing only the valid
                // fields.
                price_txt.setText("");
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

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
