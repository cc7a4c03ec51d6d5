/*
 * An entry screen with nine amount boxes, each tied by its position to a fixed bid label. A shared
 * TextWatcher recomputes and shows the total of all boxes on every keystroke. A global layout
 * listener hides the bottom bar, which holds the submit button, while the soft keyboard takes up
 * the screen. Submit passes each filled box's label and amount to the hosting
 * FinalizeBiddingActivity, one call per box. The layout listener is kept in a field so
 * onDestroyView can unregister it.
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

public class DoublePannaEightFragment extends Fragment {
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    TextView price_txt;
    /**
     * Box n supplies the amount for position n in the submit handler's label chain. The watcher
     * dereferences all nine, so every box must be assigned before the watcher is attached to any
     * of them.
     */
    EditText dp_eight1,dp_eight2,dp_eight3,dp_eight4,dp_eight5,dp_eight6,dp_eight7,dp_eight8,dp_eight9;

public DoublePannaEightFragment() {

        }

/**
 * Takes no arguments, and the fragment keeps no state in a bundle.
 */
public static DoublePannaEightFragment newInstance() {
        DoublePannaEightFragment fragment = new DoublePannaEightFragment();
        return fragment;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts the fragment into the options menu; this class builds no menu items itself.
        setHasOptionsMenu(true);
        }

    /**
     * Label of the box being submitted. The loop sets it for each filled box before reading it, so
     * a value left over from an earlier click is never used.
     */
    String bid_n;
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {

         View view= inflater.inflate(R.layout.fragment_double_panna_eight, container, false);

        price_txt = view.findViewById(R.id.price_txt);
        dp_eight1 = view.findViewById(R.id.dp_eight1);
        dp_eight2 = view.findViewById(R.id.dp_eight2);
        dp_eight3 = view.findViewById(R.id.dp_eight3);
        dp_eight4 = view.findViewById(R.id.dp_eight4);
        dp_eight5 = view.findViewById(R.id.dp_eight5);
        dp_eight6 = view.findViewById(R.id.dp_eight6);
        dp_eight7 = view.findViewById(R.id.dp_eight7);
        dp_eight8 = view.findViewById(R.id.dp_eight8);
        dp_eight9 = view.findViewById(R.id.dp_eight9);

        //set textwatcher
        dp_eight1.addTextChangedListener(textWatcher);
        dp_eight2.addTextChangedListener(textWatcher);
        dp_eight3.addTextChangedListener(textWatcher);
        dp_eight4.addTextChangedListener(textWatcher);
        dp_eight5.addTextChangedListener(textWatcher);
        dp_eight6.addTextChangedListener(textWatcher);
        dp_eight7.addTextChangedListener(textWatcher);
        dp_eight8.addTextChangedListener(textWatcher);
        dp_eight9.addTextChangedListener(textWatcher);

    final RelativeLayout rootView = view.findViewById(R.id.dp8RL);
    LinearLayout bottom_LL=view.findViewById(R.id.bottom_LL);
    ButtonPlus btn=view.findViewById(R.id.btn_submit_patti);
    // On each layout pass this compares the visible window frame with the full root height and
    // treats a gap over 15% as the keyboard. With a height of 2000 and a visible bottom of 1200,
    // the gap of 800 exceeds 300, so the bar is hidden. A bottom of 1950 gives 50, so the bar
    // shows.
    rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {

            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getRootView().getHeight();
            int keypadHeight = screenHeight - r.bottom;
            if (keypadHeight > screenHeight * 0.15) {
                //keyboard on screen
                bottom_LL.setVisibility(View.GONE);
            } else {
                //keyboard off screen
                bottom_LL.setVisibility(View.VISIBLE);
            }
        }
    });

        // Walks the nine ids in order, with i as the 1-based position that picks the label. Blank
        // or whitespace-only boxes are skipped but still advance i. A box at position 3 holding 50
        // produces the call ("233", "50"). Only the trimmed text is tested for blankness; the
        // untrimmed text is what gets sent.
        btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
            int i=1;
int []ids={R.id.dp_eight1,R.id.dp_eight2,R.id.dp_eight3,R.id.dp_eight4,R.id.dp_eight5,R.id.dp_eight6,R.id.dp_eight7,R.id.dp_eight8,R.id.dp_eight9};
    for (int id:ids)
    {
        // Looks boxes up in the root view captured from onCreateView, not in view1, which is the
        // clicked button.
        EditText t=view.findViewById(id);
        if(!t.getText().toString().trim().equals(""))
        {
            if(i==1)
            {
              bid_n="116";
            }
            else if(i==2)
            {
                bid_n="224";
            }
            else if(i==3)
            {
              bid_n="233";
            }
            else if(i==4)
            {
                bid_n="288";
            }
            else if(i==5)
            {
                bid_n="440";
            }
            else if(i==6)
            {
                bid_n="477";
            }
            else if(i==7)
            {
                bid_n="558";
            }
            else if(i==8)
            {
                bid_n="990";
            }
            else if(i==9)
            {
                bid_n="800";
            }
                   // The cast throws ClassCastException unless the host is a
                   // FinalizeBiddingActivity. Nothing clears the boxes after submitting, so
                   // pressing submit again repeats the calls for the same entries.
                   System.out.println("data123---------i--"+bid_n+"======"+t.getText().toString());
            ((FinalizeBiddingActivity)getActivity()).addBidAndRefreshView(bid_n,t.getText().toString());
        }
        i++;
    }

        }
        });
    return view;

        }

    //sum the entered amounts while typing and show the total price
    TextWatcher textWatcher= new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }
        // Ignores which box changed and re-reads all nine. If all are blank the price is cleared.
        // Otherwise blanks count as 0 and the rest are parsed, so boxes holding 10, blank and 25
        // show Rs35.
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            if (TextUtils.isEmpty(dp_eight1.getText().toString().trim()) && TextUtils.isEmpty(dp_eight2.getText().toString().trim()) && TextUtils.isEmpty(dp_eight3.getText().toString().trim())
                    && TextUtils.isEmpty(dp_eight4.getText().toString().trim()) && TextUtils.isEmpty(dp_eight5.getText().toString().trim()) && TextUtils.isEmpty(dp_eight6.getText().toString().trim())
                    && TextUtils.isEmpty(dp_eight7.getText().toString().trim()) && TextUtils.isEmpty(dp_eight8.getText().toString().trim()) && TextUtils.isEmpty(dp_eight9.getText().toString().trim())) {
                price_txt.setText("");
            } else try {
                int s_1;
                if(TextUtils.isEmpty(dp_eight1.getText().toString().trim()))
                {
                    s_1=0;
                }
                else
                {
                    s_1=Integer.parseInt(dp_eight1.getText().toString().trim());
                }
                int s_2;
                if(TextUtils.isEmpty(dp_eight2.getText().toString().trim()))
                {
                    s_2=0;
                }
                else
                {
                    s_2=Integer.parseInt(dp_eight2.getText().toString().trim());
                }
                int s_3;
                if(TextUtils.isEmpty(dp_eight3.getText().toString().trim()))
                {
                    s_3=0;
                }
                else
                {
                    s_3=Integer.parseInt(dp_eight3.getText().toString().trim());
                }
                int s_4;
                if(TextUtils.isEmpty(dp_eight4.getText().toString().trim()))
                {
                    s_4=0;
                }
                else
                {
                    s_4=Integer.parseInt(dp_eight4.getText().toString().trim());
                }
                int s_5;
                if(TextUtils.isEmpty(dp_eight5.getText().toString().trim()))
                {
                    s_5=0;
                }
                else
                {
                    s_5=Integer.parseInt(dp_eight5.getText().toString().trim());
                }
                int s_6;
                if(TextUtils.isEmpty(dp_eight6.getText().toString().trim()))
                {
                    s_6=0;
                }
                else
                {
                    s_6=Integer.parseInt(dp_eight6.getText().toString().trim());
                }
                int s_7;
                if(TextUtils.isEmpty(dp_eight7.getText().toString().trim()))
                {
                    s_7=0;
                }
                else
                {
                    s_7=Integer.parseInt(dp_eight7.getText().toString().trim());
                }
                int s_8;
                if(TextUtils.isEmpty(dp_eight8.getText().toString().trim()))
                {
                    s_8=0;
                }
                else
                {
                    s_8=Integer.parseInt(dp_eight8.getText().toString().trim());
                }
                int s_9;
                if(TextUtils.isEmpty(dp_eight9.getText().toString().trim()))
                {
                    s_9=0;
                }
                else
                {
                    s_9=Integer.parseInt(dp_eight9.getText().toString().trim());
                }

                int result=s_1+s_2+s_3+s_4+s_5+s_6+s_7+s_8+s_9;
                Log.e("RESULT",String.valueOf(result));
                price_txt.setText("Rs"+String.valueOf(result));
            } catch (NumberFormatException e) {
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
        // requireActivity throws if the fragment is already detached from its activity at this
        // point.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
