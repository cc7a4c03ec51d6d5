/*
 * Gathers nine bid amounts from text fields, keeps a live total of them on screen and, on submit,
 * sends each filled amount with its fixed bid label to the host activity. onCreateView inflates
 * the layout, binds the nine fields and attaches the single shared textWatcher to each, so an edit
 * anywhere triggers a full recount. A global-layout listener on the root layout hides the bottom
 * bar while the soft keyboard covers part of the window. The submit handler visits the field ids
 * in order and calls FinalizeBiddingActivity.addBidAndRefreshView once per filled field, and
 * onDestroyView removes the listener held in mLayoutListener.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quatatec.android.R;
import com.quatatec.android.ui.activities.FinalizeBiddingActivity;
import com.quatatec.android.ui.customViews.ButtonPlus;

public class DoublePannaOneFragment extends Fragment {
    /**
     * Holds the exact listener instance so it can be passed back to removeOnGlobalLayoutListener
     * in onDestroyView.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    TextView price_txt;
    EditText dp_one1,dp_one2,dp_one3,dp_one4,dp_one5,dp_one6,dp_one7,dp_one8,dp_one9;
    /**
     * Assigned per filled field inside the submit handler and used immediately; it is not reset,
     * so it retains the last label sent.
     */
    String bid_n;
    /**
     * Returns a fragment with no arguments; everything it needs is set up in onCreateView.
     */
    public static DoublePannaOneFragment newInstance() {
        DoublePannaOneFragment fragment = new DoublePannaOneFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment for options-menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager places the returned view into the
        // container.
        View view = inflater.inflate(R.layout.fragment_double_panna_one, container, false);

        price_txt = view.findViewById(R.id.price_txt);
        dp_one1 = view.findViewById(R.id.dp_one1);
        dp_one2 = view.findViewById(R.id.dp_one2);
        dp_one3 = view.findViewById(R.id.dp_one3);
        dp_one4 = view.findViewById(R.id.dp_one4);
        dp_one5 = view.findViewById(R.id.dp_one5);
        dp_one6 = view.findViewById(R.id.dp_one6);
        dp_one7 = view.findViewById(R.id.dp_one7);
        dp_one8 = view.findViewById(R.id.dp_one8);
        dp_one9 = view.findViewById(R.id.dp_one9);

        // All nine fields share this one watcher, so editing any of them recomputes the sum over
        // every field.
        dp_one1.addTextChangedListener(textWatcher);
        dp_one2.addTextChangedListener(textWatcher);
        dp_one3.addTextChangedListener(textWatcher);
        dp_one4.addTextChangedListener(textWatcher);
        dp_one5.addTextChangedListener(textWatcher);
        dp_one6.addTextChangedListener(textWatcher);
        dp_one7.addTextChangedListener(textWatcher);
        dp_one8.addTextChangedListener(textWatcher);
        dp_one9.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        final RelativeLayout rootView = view.findViewById(R.id.dp1RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // Called on each layout pass, including the window resize when the soft keyboard appears
        // or disappears; the listener is also saved to mLayoutListener for removal.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();

                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                // For a root view 1600 pixels tall the threshold is 240: r.bottom 900 yields 700
                // and hides the bar, r.bottom 1500 yields 100 and shows it.
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    // keyboard is opened
                    bottom_LL.setVisibility(View.GONE);
                }
                else {
                    // keyboard is closed
                    bottom_LL.setVisibility(View.VISIBLE);
                }
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Listed in field order, so the counter i matches each id's position from 1 to 9.
                int[] ids = {R.id.dp_one1, R.id.dp_one2, R.id.dp_one3,
                        R.id.dp_one4, R.id.dp_one5, R.id.dp_one6,
                        R.id.dp_one7,R.id.dp_one8,R.id.dp_one9};
                int i = 1;
                for (int id : ids) {
                    // Fetched again by id from the inflated view, which returns the same EditText
                    // already bound to the corresponding dp_one field.
                    EditText t = view.findViewById(id);

                    // Fields that are empty or only whitespace are skipped, yet i still
                    // increments, keeping each later field on its own label.
                    if (!t.getText().toString().trim().equals("")) {

                        // Positions 1 to 9 each map to a fixed bid string; a filled third field,
                        // for instance, sends "227". With i limited to 1 through 9, each reached
                        // branch sets bid_n.
                        if (i==1){
                            bid_n = "119";
                        } else if (i==2){
                            bid_n = "155";
                        }else if (i==3){
                            bid_n = "227";
                        }else if (i==4){
                            bid_n = "335";
                        }else if (i==5){
                            bid_n = "344";
                        }else if (i==6){
                            bid_n = "399";
                        }else if (i==7){
                            bid_n = "588";
                        }else if (i==8){
                            bid_n = "669";
                        }else if (i==9){
                            bid_n = "100";
                        }
                        // The untrimmed field text is sent as the amount; the cast only succeeds
                        // when the host is a FinalizeBiddingActivity and otherwise throws
                        // ClassCastException.
                        System.out.println("data123---------i--"+bid_n+"======"+t.getText().toString());

                        ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n, t.getText().toString());
                    }
                    i++;

                }
            }
        });

        return view;
    }

    /**
     * Initialised with the instance, before onCreateView, but only invoked once attached, by which
     * point the dp_one fields are bound.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // If every field is blank after trimming, the price text is emptied rather than
            // showing Rs0.
            if (TextUtils.isEmpty(dp_one1.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one2.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one3.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one4.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one5.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one6.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one7.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one8.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_one9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                // Blank fields contribute 0; e.g. "30" in the first field, "45" in the fifth and
                // the rest blank total 75, shown as "Rs75".
                int amount1 = TextUtils.isEmpty(dp_one1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one1.getText().toString().trim());
                int amount2 = TextUtils.isEmpty(dp_one2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one2.getText().toString().trim());
                int amount3 = TextUtils.isEmpty(dp_one3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one3.getText().toString().trim());
                int amount4 = TextUtils.isEmpty(dp_one4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one4.getText().toString().trim());
                int amount5 = TextUtils.isEmpty(dp_one5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one5.getText().toString().trim());
                int amount6 = TextUtils.isEmpty(dp_one6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one6.getText().toString().trim());
                int amount7 = TextUtils.isEmpty(dp_one7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one7.getText().toString().trim());
                int amount8 = TextUtils.isEmpty(dp_one8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one8.getText().toString().trim());
                int amount9 = TextUtils.isEmpty(dp_one9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_one9.getText().toString().trim());

                int answer = amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7 + amount8+amount9;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));

            } catch (NumberFormatException e) {
                // Text that Integer.parseInt cannot read, like "7x" or a value outside int range,
                // clears the total instead of leaving a partial sum.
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
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity at this point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
