/*
 * Shows a game-rate screen: it builds its dependency graph around a GameRatePresenter bound to
 * this fragment, gives the presenter this view and requests the rate details. The
 * updateGameRateDetails callback then appends rows to a container layout. Each row is built in
 * code as a horizontal LinearLayout of four text views and is followed by a grey divider, with all
 * sizes converted from dp by dpToPx. The toolbar's navigation icon and the iv_back view both lead
 * to the activity's back handling.
 */
package com.quatatec.android.ui.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.models.responsemodels.GameRateDetails;
import com.quatatec.android.presenter.implementation.GameRatePresenter;
import com.quatatec.android.presenter.interfaces.IGameRatePresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.viewinterfaces.IGameRateDetailsView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GameRateFragment extends BaseFragment implements View.OnClickListener, IGameRateDetailsView {

    /**
     * Set by inject(this) in onCreateView, so it is null before that call.
     */
    @Inject
    IGameRatePresenter mPresenter;

    private LinearLayout mLLContainerLayout;
    Toolbar toolbar;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Has to run before mPresenter is used below; the presenter placed in the module is built
        // with this fragment.
        DaggerAppComponent.builder().presentationModule(PresentationModule.
                getInstance(new GameRatePresenter(this))).build().inject(this);

        View containerView = inflater.inflate(R.layout.game_rate_layout, container, false);

        init(containerView);
        // The presenter gets this view before the rate details are requested.
        mPresenter.initViewModel(this);
        mPresenter.getGameRateDetails();

        return containerView;
    }

    private void init(View containerView) {
        containerView.findViewById(R.id.iv_back).setOnClickListener(this);
        mLLContainerLayout = containerView.findViewById(R.id.ll_container_layout);

        // Assumes an AppCompatActivity host; getSupportActionBar() is read only after
        // setSupportActionBar has installed this toolbar.
        toolbar = containerView.findViewById(R.id.toolbar);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);//for back button
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Game Rate"); // set the title

        // Both the toolbar's navigation icon and the iv_back click route to onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });



    }

    /**
     * This will be used for onClick Listeners of all views.
     *
     * @param view This will view on which click has been called.
     */
    @Override
    public void onClick(View view) {
        // Only iv_back is handled; clicks from any other view fall through the switch and do
        // nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                Objects.requireNonNull(getActivity()).onBackPressed();
                break;
        }
    }


    /**
     * This will be used for presenters purpose
     *
     * @return This will return IPresenter object, Need to override whenever context is required.
     */
    @Override
    public IPresenter getPresenter() {
        // Gives the base class null; the injected mPresenter is not returned here.
        return null;
    }

    @Override
    public void updateGameRateDetails(List<GameRateDetails> dataList) {

        // counter numbers the rows from 1 and also caps them, so only the first nine entries are
        // drawn. Rows are appended and never removed, so a second call adds a second set below the
        // first.
        int counter = 1;
        for (GameRateDetails data : dataList) {

            if (counter < 10) {
                // 1. Row LinearLayout
                LinearLayout rowLayout = new LinearLayout(getActivity());
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                rowParams.setMargins(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(0));
                rowLayout.setLayoutParams(rowParams);
                rowLayout.setPadding(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(12));
                rowLayout.setGravity(Gravity.CENTER_VERTICAL);

                // 2. Left TextView (weight=1)
                AppFontBoldTextView leftText = new AppFontBoldTextView(getActivity());
                // Post-increment: the first row reads "1. name" and counter then becomes 2 for the
                // next row.
                leftText.setText(counter++ + ". " + data.getName());
                leftText.setTextSize(18);
                leftText.setTextColor(Color.BLACK);
                leftText.setTypeface(Typeface.SANS_SERIF);
                // Width 0 with weight 1 lets the name take all the width left after the 40dp and
                // 80dp columns and the colon.
                LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                leftText.setLayoutParams(leftParams);

                // 3. Static "10"
                AppFontBoldTextView tenText = new AppFontBoldTextView(getActivity());
                // The literal "10" in a 40dp right-aligned column, identical on every row.
                tenText.setText("10");
                tenText.setTextSize(18);
                tenText.setTypeface(Typeface.SANS_SERIF);
                tenText.setTextColor(Color.BLACK);
                tenText.setGravity(Gravity.END);
                LinearLayout.LayoutParams tenParams = new LinearLayout.LayoutParams(dpToPx(40),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                tenText.setLayoutParams(tenParams);

                // 4. ":"
                AppFontBoldTextView colonText = new AppFontBoldTextView(getActivity());
                // No layout params or text colour are set, so the colon wraps its content and
                // keeps the view's default colour.
                colonText.setText(" : ");
                colonText.setTextSize(18);
                colonText.setTypeface(Typeface.SANS_SERIF);

                // 5. Right TextView
                AppFontBoldTextView rateText = new AppFontBoldTextView(getActivity());
                // Right-aligned in a fixed 80dp column so the rates line up across rows.
                rateText.setText(String.valueOf(data.getRate()));
                rateText.setTextSize(18);
                rateText.setTypeface(Typeface.SANS_SERIF);
                rateText.setTextColor(Color.BLACK);
                rateText.setGravity(Gravity.END);
                LinearLayout.LayoutParams rateParams = new LinearLayout.LayoutParams(dpToPx(80),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                rateText.setLayoutParams(rateParams);

                // Add views to row
                rowLayout.addView(leftText);
                rowLayout.addView(tenText);
                rowLayout.addView(colonText);
                rowLayout.addView(rateText);

                // Add row to parent
                mLLContainerLayout.addView(rowLayout);

                // 6. Add separator line between rows
                View divider = new View(getActivity());
                // A 1dp light grey line follows every row, including the last one.
                LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(1));
                dividerParams.setMargins(dpToPx(12), dpToPx(4), dpToPx(12), dpToPx(4));
                divider.setLayoutParams(dividerParams);
                divider.setBackgroundColor(Color.LTGRAY);
                mLLContainerLayout.addView(divider);
            }
        }
    }


    /**
     * Multiplies dp by the display density and truncates the result: at density 2.75, 12dp gives
     * 33 px and 1dp gives 2. getResources() needs the fragment to be attached.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

}
