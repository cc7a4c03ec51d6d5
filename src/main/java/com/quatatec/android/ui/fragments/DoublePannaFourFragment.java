/*
 * Collects amounts in nine numeric fields, shows their sum as a price label, and on submit
 * forwards each filled field to the hosting FinalizeBiddingActivity as a bid under a code string
 * fixed by the field's position. onCreateView binds the fields, registers one shared TextWatcher
 * that totals all nine after every edit, and sets up the submit button. A global-layout listener
 * on the root layout compares the visible window frame with the root height and hides the bottom
 * bar when the gap is over 15 percent, as when the soft keyboard is up. The click handler casts
 * getActivity(), so only a FinalizeBiddingActivity can host this fragment.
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DoublePannaFourFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DoublePannaFourFragment extends Fragment {
    /**
     * Kept so onDestroyView can give the same listener instance to removeOnGlobalLayoutListener;
     * null before onCreateView has run.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Assigned in onCreateView; the watcher dereferences all nine on each change, so binding must
     * precede any text event.
     */
    EditText dp_four1,dp_four2,dp_four3,dp_four4,dp_four5,dp_four6,dp_four7,dp_four8,dp_four9;
    TextView price_txt;
    /**
     * Holds the code of the field currently being sent; replaced per filled field and left at its
     * last value after a click.
     */
    String bid_n;

    public static DoublePannaFourFragment newInstance() {
        DoublePannaFourFragment fragment = new DoublePannaFourFragment();
        return fragment;
    }
    public DoublePannaFourFragment() {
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
        // Inflated without attaching, since the fragment manager places the returned view into the
        // container.
        final View view = inflater.inflate(R.layout.fragment_double_panna_four, container, false);
        price_txt= view.findViewById(R.id.price_txt);
        dp_four1= view.findViewById(R.id.dp_four1);
        dp_four2= view.findViewById(R.id.dp_four2);
        dp_four3= view.findViewById(R.id.dp_four3);
        dp_four4= view.findViewById(R.id.dp_four4);
        dp_four5= view.findViewById(R.id.dp_four5);
        dp_four6= view.findViewById(R.id.dp_four6);
        dp_four7= view.findViewById(R.id.dp_four7);
        dp_four8= view.findViewById(R.id.dp_four8);
        dp_four9= view.findViewById(R.id.dp_four9);

        // The same watcher is shared, and it recomputes from all fields regardless of which one
        // fired.
        dp_four1.addTextChangedListener(textWatcher);
        dp_four2.addTextChangedListener(textWatcher);
        dp_four3.addTextChangedListener(textWatcher);
        dp_four4.addTextChangedListener(textWatcher);
        dp_four5.addTextChangedListener(textWatcher);
        dp_four6.addTextChangedListener(textWatcher);
        dp_four7.addTextChangedListener(textWatcher);
        dp_four8.addTextChangedListener(textWatcher);
        dp_four9.addTextChangedListener(textWatcher);


        final ButtonPlus btn= view.findViewById(R.id.btn_submit_patti);
        final RelativeLayout rootView = view.findViewById(R.id.dp4RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener (mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Gap between root height and visible frame bottom: with 1800 and 1000 the gap is
                // 800, above 1800 × 0.15 = 270, so the bar is hidden; with a bottom of 1700 the
                // gap is 100 and it is shown.
                int keypadHeight = screenHeight - r.bottom;
                if (keypadHeight > screenHeight * 0.15) {
                    bottom_LL.setVisibility(View.GONE);
                }
                else {
                    bottom_LL.setVisibility(View.VISIBLE);
                }
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sequence must match the i branches below, since position alone chooses each
                // code.
                int[] ids = new int[]{
                        R.id.dp_four1, R.id.dp_four2, R.id.dp_four3, R.id.dp_four4, R.id.dp_four5, R.id.dp_four6, R.id.dp_four7,R.id.dp_four8, R.id.dp_four9
                };
                int i = 1;
                for (int id : ids) {
                    EditText t = view.findViewById(id);

                    // Blank or whitespace-only fields produce no bid.
                    if (!t.getText().toString().trim().equals("")) {
                        // For example, if only the fifth field holds "50", the activity gets
                        // ("446", "50").
                        if (i == 1) {
                            bid_n = "112";
                        }
                        else if (i==2)
                            bid_n="220";
                        else if(i==3)
                            bid_n="266";
                        else if(i==4)
                            bid_n="338";
                        else if(i==5)
                            bid_n="446";
                        else if(i==6)
                            bid_n="455";
                        else if (i==7)
                            bid_n="699";
                        else if (i==8)
                            bid_n="770";
                        else if(i==9)
                            bid_n="400";
                        // One addBidAndRefreshView call per filled field, made in field order with
                        // the field's text as entered.
                        System.out.println("data123---------i--"+bid_n+"======"+t.getText().toString());
                        ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n,t.getText().toString());

                    }
                    // Incremented on every pass, including skipped fields, so i stays equal to the
                    // position in ids.
                    i++;
                }

            }
        });
        return view;
    }
    /**
     * Built at instance creation, ahead of onCreateView, and attached to all nine fields.
     */
    TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Ignores s and re-reads every field, so the total covers all inputs after any one edit.
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // With every field blank the label is emptied instead of reading Rs0.
            if (TextUtils.isEmpty(dp_four1.getText().toString().trim()) && TextUtils.isEmpty(dp_four2.getText().toString().trim()) && TextUtils.isEmpty(dp_four3.getText().toString().trim()) && TextUtils.isEmpty(dp_four4.getText().toString().trim()) && TextUtils.isEmpty(dp_four5.getText().toString().trim()) && TextUtils.isEmpty(dp_four6.getText().toString().trim()) && TextUtils.isEmpty(dp_four7.getText().toString().trim()) && TextUtils.isEmpty(dp_four8.getText().toString().trim()) && TextUtils.isEmpty(dp_four9.getText().toString().trim())) {
                price_txt.setText("") ;
            }
            else try {
                // Blank counts as 0; e.g. "25", blank, "40" and the rest blank sum to 65, shown as
                // "Rs65".
                int s_1 = TextUtils.isEmpty(dp_four1.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four1.getText().toString().trim());
                int s_2 = TextUtils.isEmpty(dp_four2.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four2.getText().toString().trim());
                int s_3 = TextUtils.isEmpty(dp_four3.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four3.getText().toString().trim());
                int s_4 = TextUtils.isEmpty(dp_four4.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four4.getText().toString().trim());
                int s_5 = TextUtils.isEmpty(dp_four5.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four5.getText().toString().trim());
                int s_6 = TextUtils.isEmpty(dp_four6.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four6.getText().toString().trim());
                int s_7 = TextUtils.isEmpty(dp_four7.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four7.getText().toString().trim());
                int s_8 = TextUtils.isEmpty(dp_four8.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four8.getText().toString().trim());
                int s_9 = TextUtils.isEmpty(dp_four9.getText().toString().trim()) ? 0 : Integer.parseInt(dp_four9.getText().toString().trim());

                int answer = s_1 + s_2 + s_3 + s_4 + s_5 + s_6 + s_7 + s_8 + s_9;
                Log.e("RESULT", String.valueOf(answer));
                price_txt.setText("Rs" + String.valueOf(answer));
            } catch (NumberFormatException e) {
                // A value parseInt cannot read, such as a lone "-" or one past int range, empties
                // the label rather than showing a partial total.
                price_txt.setText("");
            }
        }

        public void afterTextChanged(Editable s) {




        }
    };

    // the listener sits on the window's observer: it goes with this view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // requireActivity() throws IllegalStateException once detached; otherwise the stored
        // listener is handed to the decor view's observer.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
