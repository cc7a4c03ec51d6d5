/*
 * Collects amounts for twelve fields, each bound to a fixed three-digit bid number, shows their
 * live "Rs" sum, and submits them to the hosting FinalizeBiddingActivity. Views are looked up and
 * wired in onCreateView. A single TextWatcher recalculates the sum from every field on each edit.
 * A global layout listener hides the bottom bar while the soft keyboard covers more than 15% of
 * the screen. The submit handler sends each non-blank field in order, and onDestroyView detaches
 * the stored layout listener.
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

public class SinglePannaNineFragment extends Fragment {
    /**
     * Stores the keyboard-detection listener from onCreateView; onDestroyView needs this exact
     * reference to remove it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;


    /**
     * The numbering of fields 1 to 12 follows the id array and the if-chain in the click handler;
     * reordering one without the others pairs amounts with the wrong bid numbers.
     */
    EditText sp_nine1,sp_nine2,sp_nine3,sp_nine4,sp_nine5,sp_nine6,sp_nine7,sp_nine8,sp_nine9,sp_nine10,sp_nine11,sp_nine12;
    TextView price_txt;
    /**
     * Reassigned for each non-blank field during a click and read right away, so whatever it holds
     * afterwards is only the last field's number.
     */
    String bid_n;


    public SinglePannaNineFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment SinglePannaNineFragment.
     */
    public static SinglePannaNineFragment newInstance() {
        // Has no arguments and no saved state to restore, so fields start empty.
        SinglePannaNineFragment fragment = new SinglePannaNineFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts the fragment into the options-menu callbacks of its host.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_single_panna_nine, container, false);

        // Displays the running total as "Rs" followed by the sum, or is cleared when all fields
        // are blank or any field does not parse.
        price_txt = view.findViewById(R.id.price_txt);

        sp_nine1 = view.findViewById(R.id.sp_nine1);
        sp_nine2 = view.findViewById(R.id.sp_nine2);
        sp_nine3 = view.findViewById(R.id.sp_nine3);
        sp_nine4 = view.findViewById(R.id.sp_nine4);
        sp_nine5 = view.findViewById(R.id.sp_nine5);
        sp_nine6 = view.findViewById(R.id.sp_nine6);
        sp_nine7 = view.findViewById(R.id.sp_nine7);
        sp_nine8 = view.findViewById(R.id.sp_nine8);
        sp_nine9 = view.findViewById(R.id.sp_nine9);
        sp_nine10 = view.findViewById(R.id.sp_nine10);
        sp_nine11 = view.findViewById(R.id.sp_nine11);
        sp_nine12 = view.findViewById(R.id.sp_nine12);

        // All twelve fields use one watcher instance. Because it rescans every field, it needs no
        // field-specific state. Being a field initializer, it is set before onCreateView runs.
        sp_nine1.addTextChangedListener(textWatcher);
        sp_nine2.addTextChangedListener(textWatcher);
        sp_nine3.addTextChangedListener(textWatcher);
        sp_nine4.addTextChangedListener(textWatcher);
        sp_nine5.addTextChangedListener(textWatcher);
        sp_nine6.addTextChangedListener(textWatcher);
        sp_nine7.addTextChangedListener(textWatcher);
        sp_nine8.addTextChangedListener(textWatcher);
        sp_nine9.addTextChangedListener(textWatcher);
        sp_nine10.addTextChangedListener(textWatcher);
        sp_nine11.addTextChangedListener(textWatcher);
        sp_nine12.addTextChangedListener(textWatcher);

        ButtonPlus btn= view.findViewById(R.id.btn_submit_patti);

        final RelativeLayout rootView = view.findViewById(R.id.sp9RL);
        final LinearLayout bottom_LL = view.findViewById(R.id.bottom_LL);

        // The listener is both registered and kept in mLayoutListener in one expression, and it
        // fires on each global layout while attached.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();

                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Keyboard height is the root view height minus the bottom of the visible frame.
                // For example, a height of 1800 with a visible bottom of 1000 gives 800.
                int keypadHeight = screenHeight - r.bottom;
                // 15% of 1800 is 270, so a gap of 800 hides bottom_LL, and a gap of 90 (bottom at
                // 1710) makes it visible.
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    bottom_LL.setVisibility(View.GONE);
                } else {
                    bottom_LL.setVisibility(View.VISIBLE);
                }
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The positions here pair with the number strings below, so id[0] uses the i==1
                // number, and so on through id[11].
                int id[]={R.id.sp_nine1, R.id.sp_nine2, R.id.sp_nine3, R.id.sp_nine4, R.id.sp_nine5,
                        R.id.sp_nine6, R.id.sp_nine7, R.id.sp_nine8, R.id.sp_nine9, R.id.sp_nine10, R.id.sp_nine11, R.id.sp_nine12};

                // Runs 1-based to match the if-chain and reads id[i-1]; each filled field becomes
                // a separate bid, sent in order.
                for (int i = 1; i <= id.length; i++) {
                    EditText t = view.findViewById(id[i-1]);

                    // Trimmed text decides blankness, so a whitespace-only field sends nothing.
                    if(!t.getText().toString().trim().equals("")){

                        // Each position maps to a constant number string, for example field 1 to
                        // "126" and field 12 to "568".
                        if(i==1){
                            bid_n="126";
                        }else if(i==2){
                            bid_n="135";
                        }else if(i==3){
                            bid_n="180";
                        }else if(i==4){
                            bid_n="234";
                        }else if(i==5){
                            bid_n="270";
                        }else if(i==6){
                            bid_n="289";
                        }else if(i==7){
                            bid_n="360";
                        }else if(i==8){
                            bid_n="379";
                        }else if(i==9){
                            bid_n="450";
                        }else if(i==10){
                            bid_n="469";
                        }else if(i==11){
                            bid_n="478";
                        }else if(i==12){
                            bid_n="568";
                        }

                        // The text is passed without trimming. The host must be a
                        // FinalizeBiddingActivity or the cast throws, and a detached fragment's
                        // getActivity() is null.
                        System.out.println("data123---------i--" + bid_n + "======" + t.getText().toString());
                        ((FinalizeBiddingActivity) getActivity()).addBidAndRefreshView(bid_n, t.getText().toString());
                    }

                }
            }
        });



        return view;
    }

    /**
     * Only onTextChanged does work, rescanning all fields; the other two callbacks are empty.
     */
    TextWatcher textWatcher = new TextWatcher()
    {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {

             // With every field empty after trimming, the total text is emptied instead of showing
             // "Rs0".
             if(TextUtils.isEmpty(sp_nine1.getText().toString().trim()) && TextUtils.isEmpty(sp_nine2.getText().toString().trim()) && TextUtils.isEmpty(sp_nine3.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_nine4.getText().toString().trim()) && TextUtils.isEmpty(sp_nine5.getText().toString().trim()) && TextUtils.isEmpty(sp_nine6.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_nine7.getText().toString().trim()) && TextUtils.isEmpty(sp_nine8.getText().toString().trim()) && TextUtils.isEmpty(sp_nine9.getText().toString().trim()) &&
                    TextUtils.isEmpty(sp_nine10.getText().toString().trim()) && TextUtils.isEmpty(sp_nine11.getText().toString().trim()) && TextUtils.isEmpty(sp_nine12.getText().toString().trim())){
                price_txt.setText("");
            }else try {
                // Empty fields become 0 and the rest are parsed after trimming. Any field with
                // non-digits, or a value past the int range, throws NumberFormatException.
                int s_1 = TextUtils.isEmpty(sp_nine1.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine1.getText().toString().trim());
                int s_2 = TextUtils.isEmpty(sp_nine2.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine2.getText().toString().trim());
                int s_3 = TextUtils.isEmpty(sp_nine3.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine3.getText().toString().trim());
                int s_4 = TextUtils.isEmpty(sp_nine4.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine4.getText().toString().trim());
                int s_5 = TextUtils.isEmpty(sp_nine5.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine5.getText().toString().trim());
                int s_6 = TextUtils.isEmpty(sp_nine6.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine6.getText().toString().trim());
                int s_7 = TextUtils.isEmpty(sp_nine7.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine7.getText().toString().trim());
                int s_8 = TextUtils.isEmpty(sp_nine8.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine8.getText().toString().trim());
                int s_9 = TextUtils.isEmpty(sp_nine9.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine9.getText().toString().trim());
                int s_10 = TextUtils.isEmpty(sp_nine10.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine10.getText().toString().trim());
                int s_11 = TextUtils.isEmpty(sp_nine11.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine11.getText().toString().trim());
                int s_12 = TextUtils.isEmpty(sp_nine12.getText().toString().trim()) ? 0 : Integer.parseInt(sp_nine12.getText().toString().trim());

                // For example, "20" in field 1, "7" in field 4 and blanks elsewhere give 27, shown
                // as "Rs27".
                int answer = (s_1 + s_2 + s_3 +  s_4 +  s_5 + s_6 + s_7 +  s_8 +  s_9 +  s_10 + s_11 + s_12);

                Log.e("RESULT",String.valueOf(answer));

                price_txt.setText("Rs"+String.valueOf(answer));

            } catch (NumberFormatException e) {
                // A single field that fails to parse clears the display even when the other fields
                // hold valid numbers.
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
        // This removes the instance kept in mLayoutListener by onCreateView.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
