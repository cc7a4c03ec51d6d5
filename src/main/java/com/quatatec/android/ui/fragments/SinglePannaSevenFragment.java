/*
 * Builds an entry screen of twelve amount fields, each tied by its position to one fixed
 * three-digit bid string, and forwards the filled entries to FinalizeBiddingActivity. Edits in any
 * field recompute a running total shown as "Rs" plus the sum, or a blank label when all fields are
 * empty or any field fails to parse. A global-layout listener compares the visible window frame
 * with the root height to hide the bottom bar while the keyboard is up. On submit, the fields are
 * read in order, and each non-empty one is sent with its bid string through addBidAndRefreshView.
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

public class SinglePannaSevenFragment extends Fragment {
    /**
     * Keeps the registered global-layout listener so onDestroyView can remove that same instance;
     * removal matches by reference.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Returns a fragment with no argument Bundle; the layout supplies all of its state.
     */
    public static SinglePannaSevenFragment newInstance() {
        SinglePannaSevenFragment fragment = new SinglePannaSevenFragment();
        return fragment;
    }

    /**
     * Filled in onCreateView. sp_seven1 to sp_seven12 correspond, in order, to the twelve bid
     * strings in the submit loop.
     */
    EditText sp_seven1, sp_seven2, sp_seven3, sp_seven4, sp_seven5, sp_seven6, sp_seven7, sp_seven8, sp_seven9, sp_seven10, sp_seven11, sp_seven12;
    TextView price_txt;

    /**
     * A public no-argument constructor lets the framework re-instantiate this fragment when it is
     * restored.
     */
    public SinglePannaSevenFragment() {

    }

    /**
     * Overwritten for each non-empty field just before it is sent, so it ends up holding the bid
     * string of the last field sent.
     */
    String bid_n;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attachToRoot false leaves attaching
        // the view to the fragment manager.
        final View view = inflater.inflate(R.layout.fragment_single_panna_seven, container, false);
        price_txt=view.findViewById(R.id.price_txt);
        sp_seven1 = view.findViewById(R.id.sp_seven1);
        sp_seven2 = view.findViewById(R.id.sp_seven2);
        sp_seven3 = view.findViewById(R.id.sp_seven3);
        sp_seven4 = view.findViewById(R.id.sp_seven4);
        sp_seven5 = view.findViewById(R.id.sp_seven5);
        sp_seven6 = view.findViewById(R.id.sp_seven6);
        sp_seven7 = view.findViewById(R.id.sp_seven7);
        sp_seven8 = view.findViewById(R.id.sp_seven8);
        sp_seven9 = view.findViewById(R.id.sp_seven9);
        sp_seven10 = view.findViewById(R.id.sp_seven10);
        sp_seven11 = view.findViewById(R.id.sp_seven11);
        sp_seven12 = view.findViewById(R.id.sp_seven12);

        // Every field shares the same watcher, so a change in any one of them triggers a full
        // recount of all twelve.
        sp_seven1.addTextChangedListener(textWatcher);
        sp_seven2.addTextChangedListener(textWatcher);
        sp_seven3.addTextChangedListener(textWatcher);
        sp_seven4.addTextChangedListener(textWatcher);
        sp_seven5.addTextChangedListener(textWatcher);
        sp_seven6.addTextChangedListener(textWatcher);
        sp_seven7.addTextChangedListener(textWatcher);
        sp_seven8.addTextChangedListener(textWatcher);
        sp_seven9.addTextChangedListener(textWatcher);
        sp_seven10.addTextChangedListener(textWatcher);
        sp_seven11.addTextChangedListener(textWatcher);
        sp_seven12.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView = view.findViewById(R.id.sp7RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);
        // The listener is assigned to mLayoutListener in the same expression that registers it, so
        // the field holds exactly the registered instance.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                int screenHeight = rootView.getRootView().getHeight();
                // keypadHeight is the part of the root view's height below the visible frame.
                // Example: root 1600 and r.bottom 900 give 700 > 240 (15% of 1600), so the bar
                // hides; r.bottom 1560 gives 40, so the bar reappears.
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
                // count goes up once per field whether or not it is filled, so bid strings stay
                // fixed to field positions; skipping empty fields does not shift later ones.
                int count = 1;
                for (int id : new int[]{R.id.sp_seven1, R.id.sp_seven2, R.id.sp_seven3, R.id.sp_seven4, R.id.sp_seven5, R.id.sp_seven6, R.id.sp_seven7, R.id.sp_seven8, R.id.sp_seven9, R.id.sp_seven10, R.id.sp_seven11, R.id.sp_seven12}) {
                    EditText e = view.findViewById(id);
                    // Blank or whitespace-only fields are skipped. Example: sp_seven1 holds "20"
                    // and sp_seven12 holds "5", so the two calls are addBidAndRefreshView("124",
                    // "20") and then addBidAndRefreshView("890", "5"), in that order.
                    if (!e.getText().toString().trim().equals("")) {

                        if (count == 1) {
                            bid_n = "124";
                        } else if (count == 2) {
                            bid_n = "160";
                        } else if (count == 3) {
                            bid_n = "179";
                        } else if (count == 4) {
                            bid_n = "250";
                        } else if (count == 5) {
                            bid_n = "269";
                        } else if (count == 6) {
                            bid_n = "278";
                        } else if (count == 7) {
                            bid_n = "340";
                        } else if (count == 8) {
                            bid_n = "359";
                        } else if (count == 9) {
                            bid_n = "368";
                        } else if (count == 10) {
                            bid_n = "458";
                        } else if (count == 11) {
                            bid_n = "467";
                        } else if (count == 12) {
                            bid_n = "890";
                        }

                        // The next line casts getActivity() to FinalizeBiddingActivity, so this
                        // fragment can only be hosted there; another host throws
                        // ClassCastException on submit.
                        System.out.println("data123---------i--" + bid_n + "======" + e.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, e.getText().toString());

                    }
                    // This increment sits outside the non-empty check, which is what keeps count
                    // equal to the field's 1-based position.
                    count++;
                }
            }
        });
        return view;
    }

    /**
     * A field initializer that runs before the EditTexts exist; it dereferences them only inside
     * onTextChanged, which can fire only after onCreateView has attached it to them.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            // Checked first so an all-blank form shows an empty label rather than "Rs0".
            if (TextUtils.isEmpty(sp_seven1.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven2.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven3.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven4.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven5.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven6.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven7.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven8.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven9.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven10.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven11.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_seven12.getText().toString().trim())) {
                price_txt.setText("");
            } else try {

                // Each blank field contributes 0; a non-blank field must be a whole number that
                // fits in an int, or parsing throws.
                int s_1 = TextUtils.isEmpty(sp_seven1.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven1.getText().toString().trim());
                int s_2 = TextUtils.isEmpty(sp_seven2.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven2.getText().toString().trim());
                int s_3 = TextUtils.isEmpty(sp_seven3.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven3.getText().toString().trim());
                int s_4 = TextUtils.isEmpty(sp_seven4.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven4.getText().toString().trim());
                int s_5 = TextUtils.isEmpty(sp_seven5.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven5.getText().toString().trim());
                int s_6 = TextUtils.isEmpty(sp_seven6.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven6.getText().toString().trim());
                int s_7 = TextUtils.isEmpty(sp_seven7.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven7.getText().toString().trim());
                int s_8 = TextUtils.isEmpty(sp_seven8.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven8.getText().toString().trim());
                int s_9 = TextUtils.isEmpty(sp_seven9.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_seven10.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_seven11.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_seven12.getText().toString().trim()) ? 0 : Integer.parseInt(sp_seven12.getText().toString().trim());

                // Example: 100, 40 and 7 in three fields with the others blank give answer 147,
                // shown as "Rs147".
                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9 + s_10 + s_11 + s_12;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // One unparseable field, such as text with letters or a number too large for int,
                // clears the whole total rather than summing the valid fields only.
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
        // Runs after super.onDestroyView. requireActivity throws IllegalStateException if the
        // fragment is no longer attached at this point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
