/*
 * Lets the user enter amounts in nine fixed fields, keeps a running sum of them in price_txt, and
 * on submit sends each filled field to FinalizeBiddingActivity. The nine fields share one
 * TextWatcher that recomputes the sum on every change. A layout listener on the dp2RL root
 * compares the visible window frame with the root height and hides bottom_LL while the soft
 * keyboard is up. The submit handler scans the fields by position and pairs every non-blank entry
 * with its fixed string, and onDestroyView unregisters the saved layout listener.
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

public class DoublePannaTwoFragment extends Fragment {
    /**
     * Saved when the layout listener is registered so that onDestroyView can remove that same
     * instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Creates the fragment with no arguments, since everything it needs comes from its layout.
     */
    public static DoublePannaTwoFragment newInstance() {
        DoublePannaTwoFragment fragment = new DoublePannaTwoFragment();
        return fragment;
    }

    TextView price_txt;
    EditText dp_two1, dp_two2, dp_two3, dp_two4, dp_two5, dp_two6, dp_two7, dp_two8, dp_two9;

    /**
     * Assigned inside the submit loop right before each call, and it keeps whatever value was set
     * last.
     */
    String bid_n;
    /**
     * Built when the fragment object is constructed, but it dereferences dp_two1..9, so it is only
     * added to the fields after all of them are found.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The sum is blanked only when every field is empty or whitespace. One non-empty field
            // leads to a shown total.
            if (TextUtils.isEmpty(dp_two1.getText().toString().trim()) && TextUtils.isEmpty(dp_two2.getText().toString().trim())
                    && TextUtils.isEmpty(dp_two3.getText().toString().trim()) && TextUtils.isEmpty(dp_two4.getText().toString().trim())
                    && TextUtils.isEmpty(dp_two5.getText().toString().trim()) && TextUtils.isEmpty(dp_two6.getText().toString().trim())
                    && TextUtils.isEmpty(dp_two7.getText().toString().trim()) && TextUtils.isEmpty(dp_two8.getText().toString().trim())
                    && TextUtils.isEmpty(dp_two9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                int s_1, s_2, s_3, s_4, s_5, s_6, s_7, s_8, s_9;

                // Empty fields add 0. For example, "5", "15" and seven blanks give 20, displayed
                // as "Rs20". A non-numeric or out-of-range entry throws NumberFormatException.
                s_1   = TextUtils.isEmpty(dp_two1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two1.getText().toString().trim());
                s_2   = TextUtils.isEmpty(dp_two2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two2.getText().toString().trim());
                s_3   = TextUtils.isEmpty(dp_two3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two3.getText().toString().trim());
                s_4   = TextUtils.isEmpty(dp_two4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two4.getText().toString().trim());
                s_5   = TextUtils.isEmpty(dp_two5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two5.getText().toString().trim());
                s_6   = TextUtils.isEmpty(dp_two6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two6.getText().toString().trim());
                s_7   = TextUtils.isEmpty(dp_two7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two7.getText().toString().trim());
                s_8   = TextUtils.isEmpty(dp_two8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two8.getText().toString().trim());
                s_9   = TextUtils.isEmpty(dp_two9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_two9.getText().toString().trim());
                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9;
                // Writes the sum to the error log on each recomputation.
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // A single bad field clears the displayed total entirely, whatever the other
                // fields hold.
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
        View view = inflater.inflate(R.layout.fragment_double_panna_two, container, false);

        // Every field read by the watcher is assigned here, before any listener is attached.
        price_txt = view.findViewById(R.id.price_txt);
        dp_two1   = view.findViewById(R.id.dp_two1);
        dp_two2   = view.findViewById(R.id.dp_two2);
        dp_two3   = view.findViewById(R.id.dp_two3);
        dp_two4   = view.findViewById(R.id.dp_two4);
        dp_two5   = view.findViewById(R.id.dp_two5);
        dp_two6   = view.findViewById(R.id.dp_two6);
        dp_two7   = view.findViewById(R.id.dp_two7);
        dp_two8   = view.findViewById(R.id.dp_two8);
        dp_two9   = view.findViewById(R.id.dp_two9);

        dp_two1.addTextChangedListener(textWatcher);
        dp_two2.addTextChangedListener(textWatcher);
        dp_two3.addTextChangedListener(textWatcher);
        dp_two4.addTextChangedListener(textWatcher);
        dp_two5.addTextChangedListener(textWatcher);
        dp_two6.addTextChangedListener(textWatcher);
        dp_two7.addTextChangedListener(textWatcher);
        dp_two8.addTextChangedListener(textWatcher);
        dp_two9.addTextChangedListener(textWatcher);

        ButtonPlus btn = view.findViewById(R.id.btn_submit_patti);

        // Both views are final so the anonymous listener below can use them.
        final RelativeLayout rootView = view.findViewById(R.id.dp2RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // Keeps the created listener in mLayoutListener while registering it.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Counts the space under the visible frame as keyboard. For example, if the root
                // is 1600 px and r.bottom is 1000, then 600 > 240 and bottom_LL is hidden, and if
                // r.bottom is 1550 the 50 px stays under the limit and bottom_LL is shown.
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
                // Tracks the field's 1-based index in the array below. It advances for each field
                // whether or not it is filled, so every index matches the same field.
                int i=1;
                for (int id : new int[] {R.id.dp_two1, R.id.dp_two2, R.id.dp_two3, R.id.dp_two4, R.id.dp_two5,
                        R.id.dp_two6, R.id.dp_two7, R.id.dp_two8, R.id.dp_two9})
                {

                    // Finds the view by id in the captured view, which returns the same views
                    // stored in dp_two1..9.
                    EditText t = view.findViewById(id);

                    // Whitespace-only fields are skipped, and a filled field's raw text, spaces
                    // included, is what gets sent.
                    if( !t.getText().toString().trim().equals("")){

                        // Maps positions 1 to 9 to fixed strings, and every position is covered,
                        // so bid_n is set before it is used. For example, filling fields 1 and 9
                        // sends "110" and "200" with their texts.
                        if(i==1){
                            bid_n = "110";
                        }else   if(i==2){
                            bid_n = "228";
                        }else   if(i==3){
                            bid_n = "255";
                        }else   if(i==4){
                            bid_n = "336";
                        }else   if(i==5){
                            bid_n = "499";
                        }else   if(i==6){
                            bid_n = "660";
                        }else   if(i==7){
                            bid_n = "688";
                        }else   if(i==8){
                            bid_n = "778";
                        }else   if(i==9){
                            bid_n = "200";
                        }

                        // Prints the pair to standard output, then casts the host activity, which
                        // throws ClassCastException if the host is another activity type.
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
        // requireActivity raises IllegalStateException if no activity is attached at this point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
