/*
 * Lets the user enter amounts against twelve fixed three-digit bid strings and sends the filled
 * ones to the host activity. A shared text watcher re-totals all twelve fields on every edit and
 * shows the sum in price_txt. A global-layout listener on the root layout hides the bottom bar
 * while the on-screen keyboard covers more than 15% of the root view's height. The submit button
 * walks the fields in order and passes each non-empty one's bid string and text to
 * FinalizeBiddingActivity.addBidAndRefreshView.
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

public class SinglePannaOneFragment extends Fragment {
    /**
     * Holds the exact listener instance registered in onCreateView, because
     * removeOnGlobalLayoutListener matches by instance and an equal new object would not be
     * removed.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Sets no argument Bundle; everything the fragment uses comes from its inflated layout.
     */
    public static SinglePannaOneFragment newInstance() {
        SinglePannaOneFragment fragment = new SinglePannaOneFragment();
        return fragment;
    }

    /**
     * Assigned in onCreateView; sp_one1 to sp_one12 match, by position, the twelve bid strings
     * chosen in the submit loop.
     */
    EditText sp_one1, sp_one2, sp_one3, sp_one4, sp_one5, sp_one6, sp_one7, sp_one8, sp_one9, sp_one10, sp_one11, sp_one12;
    TextView price_txt;

    /**
     * The fragment framework needs this public no-argument constructor to recreate the fragment
     * after a configuration change or process restart.
     */
    public SinglePannaOneFragment() {

    }

    /**
     * Set in the submit loop just before each send, so at any point it holds the bid string of the
     * last non-empty field sent.
     */
    String bid_n;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        final View view = inflater.inflate(R.layout.fragment_single_panna_one, container, false);
        price_txt = view.findViewById(R.id.price_txt);
        sp_one1 = view.findViewById(R.id.sp_one1);
        sp_one2 = view.findViewById(R.id.sp_one2);
        sp_one3 = view.findViewById(R.id.sp_one3);
        sp_one4 = view.findViewById(R.id.sp_one4);
        sp_one5 = view.findViewById(R.id.sp_one5);
        sp_one6 = view.findViewById(R.id.sp_one6);
        sp_one7 = view.findViewById(R.id.sp_one7);
        sp_one8 = view.findViewById(R.id.sp_one8);
        sp_one9 = view.findViewById(R.id.sp_one9);
        sp_one10 = view.findViewById(R.id.sp_one10);
        sp_one11 = view.findViewById(R.id.sp_one11);
        sp_one12 = view.findViewById(R.id.sp_one12);


        // One watcher instance serves all twelve fields, so any single edit recomputes the whole
        // total rather than adjusting it by a delta.
        sp_one1.addTextChangedListener(textWatcher);
        sp_one2.addTextChangedListener(textWatcher);
        sp_one3.addTextChangedListener(textWatcher);
        sp_one4.addTextChangedListener(textWatcher);
        sp_one5.addTextChangedListener(textWatcher);
        sp_one6.addTextChangedListener(textWatcher);
        sp_one7.addTextChangedListener(textWatcher);
        sp_one8.addTextChangedListener(textWatcher);
        sp_one9.addTextChangedListener(textWatcher);
        sp_one10.addTextChangedListener(textWatcher);
        sp_one11.addTextChangedListener(textWatcher);
        sp_one12.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView = view.findViewById(R.id.sp1RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);
        // The listener is assigned to mLayoutListener inside the call, so the instance that gets
        // registered is the same one onDestroyView later passes for removal.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                int screenHeight = rootView.getRootView().getHeight();
                // r.bottom is the lowest visible pixel of the window, so the gap below it up to
                // the root view's height is treated as keyboard. Example: height 2000, r.bottom
                // 1100 gives 900 > 300, so the bar is hidden; r.bottom 1950 gives 50, so the bar
                // is shown.
                int keypadHeight = screenHeight - r.bottom;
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
                // count starts at 1 and advances for every field, empty or not, so a field's bid
                // string depends on its position and not on how many fields before it were filled.
                int count = 1;
                for (int id : new int[]{R.id.sp_one1, R.id.sp_one2, R.id.sp_one3, R.id.sp_one4, R.id.sp_one5, R.id.sp_one6, R.id.sp_one7, R.id.sp_one8, R.id.sp_one9, R.id.sp_one10, R.id.sp_one11, R.id.sp_one12}) {
                    EditText e = view.findViewById(id);
                    // Only this emptiness test trims; the untrimmed text is what gets sent.
                    // Example: only sp_one3 holds "50", so count is 3 there, bid_n becomes "146",
                    // and addBidAndRefreshView("146", "50") is the single call made.
                    if (!e.getText().toString().trim().equals("")) {

                        if (count == 1) {
                            bid_n = "137";
                        } else if (count == 2) {
                            bid_n = "128";
                        } else if (count == 3) {
                            bid_n = "146";
                        } else if (count == 4) {
                            bid_n = "236";
                        } else if (count == 5) {
                            bid_n = "245";
                        } else if (count == 6) {
                            bid_n = "290";
                        } else if (count == 7) {
                            bid_n = "380";
                        } else if (count == 8) {
                            bid_n = "470";
                        } else if (count == 9) {
                            bid_n = "489";
                        } else if (count == 10) {
                            bid_n = "560";
                        } else if (count == 11) {
                            bid_n = "678";
                        } else if (count == 12) {
                            bid_n = "579";
                        }

                        // The cast on the next line requires the host to be a
                        // FinalizeBiddingActivity; any other host throws ClassCastException when
                        // the button is pressed.
                        System.out.println("data123---------i--" + bid_n + "======" + e.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, e.getText().toString());

                    }
                    count++;
                }
            }
        });
        return view;
    }

    /**
     * Created as a field initializer, before onCreateView assigns the EditTexts. It only reads
     * them when a field's text changes, and by then they are set.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            // When every field is blank the total is cleared instead of showing "Rs0".
            if (TextUtils.isEmpty(sp_one1.getText().toString().trim()) && TextUtils.isEmpty(sp_one2.getText().toString().trim()) && TextUtils.isEmpty(sp_one3.getText().toString().trim()) && TextUtils.isEmpty(sp_one4.getText().toString().trim())
                    && TextUtils.isEmpty(sp_one5.getText().toString().trim()) && TextUtils.isEmpty(sp_one6.getText().toString().trim()) && TextUtils.isEmpty(sp_one7.getText().toString().trim()) && TextUtils.isEmpty(sp_one8.getText().toString().trim())
                    && TextUtils.isEmpty(sp_one9.getText().toString().trim()) && TextUtils.isEmpty(sp_one10.getText().toString().trim()) && TextUtils.isEmpty(sp_one11.getText().toString().trim()) && TextUtils.isEmpty(sp_one12.getText().toString().trim())) {
                price_txt.setText("");
            } else try {

                // A blank field counts as 0; anything else must parse as a whole int.
                int s_1 = TextUtils.isEmpty(sp_one1.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one1.getText().toString().trim());
                int s_2 = TextUtils.isEmpty(sp_one2.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one2.getText().toString().trim());
                int s_3 = TextUtils.isEmpty(sp_one3.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one3.getText().toString().trim());
                int s_4 = TextUtils.isEmpty(sp_one4.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one4.getText().toString().trim());
                int s_5 = TextUtils.isEmpty(sp_one5.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one5.getText().toString().trim());
                int s_6 = TextUtils.isEmpty(sp_one6.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one6.getText().toString().trim());
                int s_7 = TextUtils.isEmpty(sp_one7.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one7.getText().toString().trim());
                int s_8 = TextUtils.isEmpty(sp_one8.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one8.getText().toString().trim());
                int s_9 = TextUtils.isEmpty(sp_one9.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_one10.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_one11.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_one12.getText().toString().trim()) ? 0 : Integer.parseInt(sp_one12.getText().toString().trim());

                // Example: fields holding 10 and 25 with the rest blank give answer 35 and the
                // label "Rs35".
                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9 + s_10 + s_11 + s_12;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // Text that Integer.parseInt rejects in any field, such as letters or a number
                // beyond int range, blanks the total instead of showing a partial sum.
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
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity at this point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
