/*
 * Collects nine bid amounts, one per text field, shows their running total and, on submit, passes
 * each filled amount with its fixed bid label to the host activity. onCreateView inflates the
 * layout, binds the nine fields and attaches one shared textWatcher to each, so any edit
 * recomputes the total from all nine. A global-layout listener on the root layout hides the bottom
 * bar while the soft keyboard is up. The submit handler walks the field ids in order and calls
 * FinalizeBiddingActivity.addBidAndRefreshView once per filled field, and onDestroyView detaches
 * the layout listener kept in mLayoutListener.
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

public class DoublePannaNineFragment extends Fragment {
    /**
     * Kept so onDestroyView can hand the same listener object to removeOnGlobalLayoutListener,
     * which removes by instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    TextView price_txt;
    EditText dp_nine1,dp_nine2,dp_nine3,dp_nine4,dp_nine5,dp_nine6,dp_nine7,dp_nine8,dp_nine9;
    /**
     * Set for each non-blank field during a submit click and read right after; it keeps its last
     * value between clicks.
     */
    String bid_n;
    /**
     * Creates the fragment with no arguments bundle; all of its state is built in onCreateView.
     */
    public static DoublePannaNineFragment newInstance() {
        DoublePannaNineFragment fragment = new DoublePannaNineFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the host to include this fragment in options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_double_panna_nine, container, false);

        price_txt = view.findViewById(R.id.price_txt);
        dp_nine1 = view.findViewById(R.id.dp_nine1);
        dp_nine2 = view.findViewById(R.id.dp_nine2);
        dp_nine3 = view.findViewById(R.id.dp_nine3);
        dp_nine4 = view.findViewById(R.id.dp_nine4);
        dp_nine5 = view.findViewById(R.id.dp_nine5);
        dp_nine6 = view.findViewById(R.id.dp_nine6);
        dp_nine7 = view.findViewById(R.id.dp_nine7);
        dp_nine8 = view.findViewById(R.id.dp_nine8);
        dp_nine9 = view.findViewById(R.id.dp_nine9);

        // One watcher instance serves all nine fields, so a change in any one of them recomputes
        // the whole sum, not just that field's value.
        dp_nine1.addTextChangedListener(textWatcher);
        dp_nine2.addTextChangedListener(textWatcher);
        dp_nine3.addTextChangedListener(textWatcher);
        dp_nine4.addTextChangedListener(textWatcher);
        dp_nine5.addTextChangedListener(textWatcher);
        dp_nine6.addTextChangedListener(textWatcher);
        dp_nine7.addTextChangedListener(textWatcher);
        dp_nine8.addTextChangedListener(textWatcher);
        dp_nine9.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        final RelativeLayout rootView = view.findViewById(R.id.dp9RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // Fires on every layout pass of the view tree, which includes the resize when the soft
        // keyboard opens or closes; the same object is stored in mLayoutListener for later
        // removal.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();

                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                // With a 2000-pixel root view the threshold is 300: r.bottom 1200 gives 800 and
                // hides the bar, while r.bottom 1900 gives 100 and shows it.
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
                // Ids are listed in field order, so the counter i below equals each id's position,
                // 1 through 9.
                int[] ids = {R.id.dp_nine1, R.id.dp_nine2, R.id.dp_nine3,
                        R.id.dp_nine4, R.id.dp_nine5, R.id.dp_nine6,
                        R.id.dp_nine7,R.id.dp_nine8,R.id.dp_nine9};
                int i = 1;
                for (int id : ids) {
                    // Looked up again from the inflated view, giving the same EditText bound to
                    // the matching dp_nine field above.
                    EditText t = view.findViewById(id);

                    // Blank or whitespace-only fields are skipped, but i still advances for them,
                    // so a later field keeps its own label.
                    if (!t.getText().toString().trim().equals("")) {

                        // Each position from 1 to 9 maps to one fixed bid string; a filled third
                        // field, for example, sends "199". Since i only runs from 1 to 9 here,
                        // every branch reached assigns bid_n.
                        if (i==1){
                            bid_n = "117";
                        } else if (i==2){
                            bid_n = "144";
                        }else if (i==3){
                            bid_n = "199";
                        }else if (i==4){
                            bid_n = "225";
                        }else if (i==5){
                            bid_n = "388";
                        }else if (i==6){
                            bid_n = "559";
                        }else if (i==7){
                            bid_n = "577";
                        }else if (i==8){
                            bid_n = "667";
                        }else if (i==9){
                            bid_n = "900";
                        }
                        // The amount goes out as the untrimmed field text; the cast requires the
                        // host activity to be a FinalizeBiddingActivity, or a ClassCastException
                        // is thrown.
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
     * Built as a field initializer, before onCreateView runs; its callbacks only fire after the
     * fields are bound, since it is attached after the findViewById calls.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // When all nine fields are blank after trimming there is no total, so the price text
            // is cleared instead of showing Rs0.
            if (TextUtils.isEmpty(dp_nine1.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine2.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine3.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine4.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine5.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine6.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine7.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine8.getText().toString().trim())&&
                    TextUtils.isEmpty(dp_nine9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                // A blank field counts as 0. For example "50", "" and "20" in the first three
                // fields with the rest blank sum to 70 and show "Rs70".
                int amount1 = TextUtils.isEmpty(dp_nine1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine1.getText().toString().trim());
                int amount2 = TextUtils.isEmpty(dp_nine2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine2.getText().toString().trim());
                int amount3 = TextUtils.isEmpty(dp_nine3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine3.getText().toString().trim());
                int amount4 = TextUtils.isEmpty(dp_nine4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine4.getText().toString().trim());
                int amount5 = TextUtils.isEmpty(dp_nine5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine5.getText().toString().trim());
                int amount6 = TextUtils.isEmpty(dp_nine6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine6.getText().toString().trim());
                int amount7 = TextUtils.isEmpty(dp_nine7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine7.getText().toString().trim());
                int amount8 = TextUtils.isEmpty(dp_nine8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine8.getText().toString().trim());
                int amount9 = TextUtils.isEmpty(dp_nine9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_nine9.getText().toString().trim());

                int answer = amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7 + amount8+amount9;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));

            } catch (NumberFormatException e) {
                // Any field holding text that Integer.parseInt rejects, such as "5a" or a number
                // beyond int range, clears the total rather than showing a partial sum.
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
        // requireActivity throws IllegalStateException if the fragment has no activity when this
        // runs.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
