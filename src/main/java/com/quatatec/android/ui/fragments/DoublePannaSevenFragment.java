/*
 * Shows nine amount fields, each tied by its position to a fixed three-digit bid code, and keeps a
 * running "Rs" total of them in price_txt as the user types. One TextWatcher shared by all nine
 * fields recomputes the total from scratch on every edit, so the order of edits does not matter.
 * The submit button walks the fields in order and hands each non-blank one, with its code, to the
 * host FinalizeBiddingActivity. A global layout listener on the root layout hides the bottom bar
 * while the soft keyboard covers more than 15% of the screen height.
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

public class DoublePannaSevenFragment extends Fragment {
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    TextView price_txt;
    /**
     * Assigned in onCreateView; the shared watcher reads all nine of these on every change, not
     * just the field being edited.
     */
    EditText dp_seven1, dp_seven2, dp_seven3, dp_seven4, dp_seven5, dp_seven6, dp_seven7,dp_seven8,dp_seven9;
    /**
     * Code of the field being submitted; it is written and read only inside the click loop, so
     * between clicks it still holds the last submitted field's code.
     */
    String bid_n;

    public static DoublePannaSevenFragment newInstance() {
        return new DoublePannaSevenFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_double_panna_seven, container, false);
        price_txt = view.findViewById(R.id.price_txt);
        dp_seven1 = view.findViewById(R.id.dp_seven1);
        dp_seven2 = view.findViewById(R.id.dp_seven2);
        dp_seven3 = view.findViewById(R.id.dp_seven3);
        dp_seven4 = view.findViewById(R.id.dp_seven4);
        dp_seven5 = view.findViewById(R.id.dp_seven5);
        dp_seven6 = view.findViewById(R.id.dp_seven6);
        dp_seven7 = view.findViewById(R.id.dp_seven7);
        dp_seven8 = view.findViewById(R.id.dp_seven8);
        dp_seven9 = view.findViewById(R.id.dp_seven9);
        // Listeners are attached only after all nine fields are assigned, since each callback
        // reads every field and needs none of them to be null.
        dp_seven1.addTextChangedListener(textWatcher);
        dp_seven2.addTextChangedListener(textWatcher);
        dp_seven3.addTextChangedListener(textWatcher);
        dp_seven4.addTextChangedListener(textWatcher);
        dp_seven5.addTextChangedListener(textWatcher);
        dp_seven6.addTextChangedListener(textWatcher);
        dp_seven7.addTextChangedListener(textWatcher);
        dp_seven8.addTextChangedListener(textWatcher);
        dp_seven9.addTextChangedListener(textWatcher);



        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView = view.findViewById(R.id.dp7RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);
        // The listener is stored in mLayoutListener so onDestroyView can pass the same instance to
        // removeOnGlobalLayoutListener.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        //get screen height and calculate the difference with the useable area
                        // from the r
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);
                        int screenHeight = rootView.getRootView()
                                .getHeight();
                        // Height hidden below the visible frame; e.g. a 2000 px root with r.bottom
                        // at 1400 gives 600, above 2000 * 0.15 = 300, so the bar is hidden, while
                        // a 100 px gap stays under 300 and leaves it visible.
                        int keypadHeight = screenHeight - r.bottom;

                        //if more than 15% of the screen, its probably a keypad...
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
                // i is the 1-based position of the current field in ids and chooses its bid code;
                // it advances for every field, blank or not, so positions stay matched to codes.
                int i = 1;
                // The order of these ids fixes which code each field gets: the first maps to "115"
                // and the ninth to "700". Fields are found again from the view here instead of
                // through the dp_seven fields.
                int ids[] = new int[]{R.id.dp_seven1, R.id.dp_seven2,R.id.dp_seven3,R.id.dp_seven4,R.id.dp_seven5,R.id.dp_seven6,R.id.dp_seven7,R.id.dp_seven8,R.id.dp_seven9};
                for (int id : ids) {
                    EditText et = view.findViewById(id);
                    // Blank or whitespace-only fields are skipped; the check trims, but the amount
                    // passed on below is the untrimmed text.
                    if (!et.getText().toString().trim().equals("")) {
                        // With nine ids, i only runs from 1 to 9, so exactly one branch sets bid_n
                        // for each non-blank field.
                        if (i == 1) {
                            bid_n = "115";
                        } else if (i == 2) {
                            bid_n = "133";
                        } else if (i == 3) {
                            bid_n = "188";
                        } else if (i == 4) {
                            bid_n = "223";
                        }else if (i == 5) {
                            bid_n = "377";
                        }else if (i == 6) {
                            bid_n = "449";
                        }
                        else if (i == 7) {
                            bid_n = "557";
                        }
                        else if (i == 8) {
                            bid_n = "566";
                        }
                        else if (i == 9) {
                            bid_n = "700";
                        }
                        // Each non-blank field is added as its own bid, so one click can add up to
                        // nine; the cast below throws ClassCastException unless the host activity
                        // is a FinalizeBiddingActivity.
                        System.out.println("data123---------i--" + bid_n + "======" + et.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, et.getText().toString());
                    }
                    i++;
                }
            }
        });

        return view;
    }

    /**
     * Created in the field initializer, so it already exists when onCreateView attaches it to the
     * fields.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When every field is blank the total is cleared rather than shown as "Rs0".
            if (TextUtils.isEmpty(dp_seven1.getText().toString().trim()) && TextUtils.isEmpty(dp_seven2.getText().toString().trim())&& TextUtils.isEmpty(dp_seven3.getText().toString().trim())&& TextUtils.isEmpty(dp_seven4.getText().toString().trim())&& TextUtils.isEmpty(dp_seven5.getText().toString().trim())&& TextUtils.isEmpty(dp_seven6.getText().toString().trim())&& TextUtils.isEmpty(dp_seven7.getText().toString().trim())&& TextUtils.isEmpty(dp_seven8.getText().toString().trim())&& TextUtils.isEmpty(dp_seven9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {

                int answer;
                int s_1, s_2, s_3, s_4, s_5,s_6,s_7,s_8,s_9;


                // A blank field counts as 0; any other text must parse as an int, so "12a" or a
                // number beyond the int range throws and clears the total, while "-5" parses and
                // lowers it.
                s_1 = TextUtils.isEmpty(dp_seven1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven1.getText().toString().trim());
                s_2 = TextUtils.isEmpty(dp_seven2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven2.getText().toString().trim());
                s_3 = TextUtils.isEmpty(dp_seven3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven3.getText().toString().trim());
                s_4 = TextUtils.isEmpty(dp_seven4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven4.getText().toString().trim());
                s_5 = TextUtils.isEmpty(dp_seven5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven5.getText().toString().trim());
                s_6 = TextUtils.isEmpty(dp_seven6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven6.getText().toString().trim());
                s_7 = TextUtils.isEmpty(dp_seven7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven7.getText().toString().trim());
                s_8 = TextUtils.isEmpty(dp_seven8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven8.getText().toString().trim());
                s_9 = TextUtils.isEmpty(dp_seven9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_seven9.getText().toString().trim());
                // E.g. "10", "", "25" and six blanks give 10 + 0 + 25 = 35, shown as "Rs35". The
                // int sum wraps silently on overflow.
                answer = (s_1 + s_2  + s_3  +  s_4 + s_5+s_6+s_7+s_8+s_9) ;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // One unparseable field blanks the whole total, not just its own share.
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
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
