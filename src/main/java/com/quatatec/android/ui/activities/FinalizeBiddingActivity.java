package com.quatatec.android.ui.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quatatec.android.R;
import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.databinding.CycleLayoutBinding;
import com.quatatec.android.databinding.DoublePannaLayoutBinding;
import com.quatatec.android.databinding.FamilyJodiBinding;
import com.quatatec.android.databinding.FamilyPanelLayoutBinding;
import com.quatatec.android.databinding.RedFamilyJodiNewBinding;
import com.quatatec.android.databinding.RedJodiLayoutBinding;
import com.quatatec.android.databinding.RoughActivityFinalizeGameSelectionBinding;
import com.quatatec.android.databinding.SingleAnkDpBinding;
import com.quatatec.android.databinding.SingleAnkSpBinding;
import com.quatatec.android.databinding.SinglePannaLayoutBinding;
import com.quatatec.android.models.responsemodels.BidDetails;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetails;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.presenter.implementation.BiddingViewPresenter;
import com.quatatec.android.presenter.interfaces.IBiddingViewPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.adapter.BidPointsItemAdapter;
import com.quatatec.android.ui.dialogs.FinalGameConfirmationDialog_2;
import com.quatatec.android.ui.dialogs.GameInvalidNotificationDialog;
import com.quatatec.android.ui.fragments.DoublePannaEightFragment;
import com.quatatec.android.ui.fragments.DoublePannaFiveFragment;
import com.quatatec.android.ui.fragments.DoublePannaFourFragment;
import com.quatatec.android.ui.fragments.DoublePannaNineFragment;
import com.quatatec.android.ui.fragments.DoublePannaOneFragment;
import com.quatatec.android.ui.fragments.DoublePannaSevenFragment;
import com.quatatec.android.ui.fragments.DoublePannaSixFragment;
import com.quatatec.android.ui.fragments.DoublePannaThreeFragment;
import com.quatatec.android.ui.fragments.DoublePannaTwoFragment;
import com.quatatec.android.ui.fragments.DoublePannaZeroFragment;
import com.quatatec.android.ui.fragments.SinglePannaEightFragment;
import com.quatatec.android.ui.fragments.SinglePannaFiveFragment;
import com.quatatec.android.ui.fragments.SinglePannaFourFragment;
import com.quatatec.android.ui.fragments.SinglePannaNineFragment;
import com.quatatec.android.ui.fragments.SinglePannaOneFragment;
import com.quatatec.android.ui.fragments.SinglePannaSevenFragment;
import com.quatatec.android.ui.fragments.SinglePannaSixFragment;
import com.quatatec.android.ui.fragments.SinglePannaThreeFragment;
import com.quatatec.android.ui.fragments.SinglePannaTwoFragment;
import com.quatatec.android.ui.fragments.SinglePannaZeroFragment;
import com.quatatec.android.ui.viewinterfaces.IBidView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class FinalizeBiddingActivity extends BaseActivity implements IBidView, View.OnClickListener, AdapterView.OnItemSelectedListener {
    // The red jodis, in the order of the fields rf0..rf19.
    static final String[] RED_JODIS = {"00", "11", "22", "33", "44", "55", "66", "77", "88", "99",
            "05", "50", "16", "61", "27", "72", "38", "83", "49", "94"};

    @Inject
    IBiddingViewPresenter mPresenter;
    private RoughActivityFinalizeGameSelectionBinding mBinding;
    private GameDetails mGameDetails;
    private GameCategory mGameCategory;
    private final List<BidDetails> mBids = new ArrayList<>();
    private BidPointsItemAdapter mBidsAdapter;
    private List<String> mNumbers;
    private EditText[] mRedJodiFields;
    private Spinner mSpinner;
    private EditText mBlockPoints;
    private TextView mBidListText;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because mPresenter is used from the next lines onward.
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new BiddingViewPresenter(this))).build().inject(this);
        mBinding = RoughActivityFinalizeGameSelectionBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter.initViewModel(this);
        Bundle extras = getIntent().getExtras();
        mGameDetails = extras == null ? null : (GameDetails) extras.getSerializable("GAME_DETAILS_MODEL");
        // The return is needed: everything below dereferences mGameDetails. A non-null
        // mGameDetails also proves extras is non-null for the next line.
        if (mGameDetails == null) {
            Toast.makeText(this, "Something went wrong, please retry!", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        UserDetailsModel userDetails = (UserDetailsModel) extras.getSerializable("USER_DETAILS_MODEL");
        mGameCategory = mGameDetails.getGameCategory();
        mBinding.tvGameName.setText(mGameDetails.getGameDetailsModel().getName() + " - " + mGameDetails.getName());
        mBinding.tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        if (userDetails != null) {
            // This is only the starting value. onDashboardDataFetched overwrites it after each
            // fetch.
            mBinding.tvWalletBalance.setText(userDetails.getWalletAmount());
        }
        mBidsAdapter = new BidPointsItemAdapter(mBids, this, true);
        mBinding.rvBids.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvBids.setAdapter(mBidsAdapter);
        mBinding.btnAddBid.setOnClickListener(this);
        mBinding.btnAddSangamBid.setOnClickListener(this);
        mBinding.btnFlipBid.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        setViewForCategory();
        // Sets the submit label to "Submit (Rs 0)" before any bid exists.
        refreshBids();
    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    // Shows the input the category takes: a number, a sangam pair, the panna tabs or the category's block.
    private void setViewForCategory() {
        boolean sangam = mGameCategory == GameCategory.OPEN_HALF_SANGAM || mGameCategory == GameCategory.OPEN_FULL_SANGAM;
        mBinding.sangamBidLayout.setVisibility(sangam ? View.VISIBLE : View.GONE);
        mBinding.btnFlipBid.setVisibility(mGameCategory == GameCategory.OPEN_HALF_SANGAM ? View.VISIBLE : View.GONE);
        mBinding.btnAddSangamBid.setVisibility(sangam ? View.VISIBLE : View.GONE);
        mBinding.btnAddBid.setVisibility(sangam ? View.GONE : View.VISIBLE);
        ViewGroup block = findViewById(R.id.game_block_container);
        // Set before the switch so every category, sangam included, gets the limit. setFilters
        // replaces any filters the fields already had.
        InputFilter[] maxLength = {new InputFilter.LengthFilter(mPresenter.getMaxLengthOfBidNumber(mGameCategory))};
        mBinding.etBidNumber.setFilters(maxLength);
        mBinding.etBidNumberTwo.setFilters(maxLength);
        switch (mGameCategory) {
            case OPEN_HALF_SANGAM:
                mPresenter.setViewForHalfSangam(mBinding.etBidNumber, mBinding.etBidNumberTwo);
                return;
            case OPEN_FULL_SANGAM:
                mPresenter.setViewForFullSangam(mBinding.etBidNumber, mBinding.etBidNumberTwo);
                return;
            case OPEN_SINGLE_PATTI:
            case CLOSE_SINGLE_PATTI:
                SinglePannaLayoutBinding singlePanna = SinglePannaLayoutBinding.inflate(getLayoutInflater(), block, true);
                setPannaTabs(singlePanna.tabLayout, singlePanna.pager, SinglePannaZeroFragment.newInstance(), SinglePannaOneFragment.newInstance(),
                        SinglePannaTwoFragment.newInstance(), SinglePannaThreeFragment.newInstance(), SinglePannaFourFragment.newInstance(),
                        SinglePannaFiveFragment.newInstance(), SinglePannaSixFragment.newInstance(), SinglePannaSevenFragment.newInstance(),
                        SinglePannaEightFragment.newInstance(), SinglePannaNineFragment.newInstance());
                break;
            case OPEN_DOUBLE_PATTI:
            case CLOSE_DOUBLE_PATTI:
                DoublePannaLayoutBinding doublePanna = DoublePannaLayoutBinding.inflate(getLayoutInflater(), block, true);
                setPannaTabs(doublePanna.tabLayoutDouble, doublePanna.pagerDouble, DoublePannaZeroFragment.newInstance(), DoublePannaOneFragment.newInstance(),
                        DoublePannaTwoFragment.newInstance(), DoublePannaThreeFragment.newInstance(), DoublePannaFourFragment.newInstance(),
                        DoublePannaFiveFragment.newInstance(), DoublePannaSixFragment.newInstance(), DoublePannaSevenFragment.newInstance(),
                        DoublePannaEightFragment.newInstance(), DoublePannaNineFragment.newInstance());
                break;
            case OPEN_SP:
            case CLOSE_SP:
                SingleAnkSpBinding sp = SingleAnkSpBinding.inflate(getLayoutInflater(), block, true);
                setSpinnerBlock(sp.spinnerSp, sp.sp1, sp.bidListTxtSp, mPresenter.getAutoSuggestionList(mGameCategory), GameCategory.OPEN_SINGLE_PATTI);
                break;
            case OPEN_DP:
            case CLOSE_DP:
                SingleAnkDpBinding dp = SingleAnkDpBinding.inflate(getLayoutInflater(), block, true);
                setSpinnerBlock(dp.spinnerDp, dp.dp1, dp.bidListTxtDp, mPresenter.getAutoSuggestionList(mGameCategory), GameCategory.OPEN_DOUBLE_PATTI);
                break;
            case OPEN_FAMILY_JODI:
                FamilyJodiBinding familyJodi = FamilyJodiBinding.inflate(getLayoutInflater(), block, true);
                setSpinnerBlock(familyJodi.spinner, familyJodi.fj1, familyJodi.bidListTxt, mPresenter.getAutoSuggestionList(GameCategory.OPEN_DOUBLE), GameCategory.OPEN_DOUBLE);
                break;
            case OPEN_RED_FAMILY_JODI:
                RedFamilyJodiNewBinding redFamily = RedFamilyJodiNewBinding.inflate(getLayoutInflater(), block, true);
                // Only the first five pairs, "00" to "44", are offered as picks. Each one with its
                // cuts covers four red jodis: "00" expands to 00, 05, 50 and 55, so the five picks
                // cover all twenty.
                setSpinnerBlock(redFamily.spinnerRedFamily, redFamily.rfn1, redFamily.bidListTxtRed, new ArrayAdapter<>(this,
                        android.R.layout.simple_dropdown_item_1line, Arrays.copyOf(RED_JODIS, 5)), GameCategory.OPEN_DOUBLE);
                break;
            case OPEN_CYCLE_PATTI:
            case CLOSE_CYCLE_PATTI:
                CycleLayoutBinding cycle = CycleLayoutBinding.inflate(getLayoutInflater(), block, true);
                // Picks come from the OPEN_DOUBLE list and the numbers they expand to from the
                // OPEN_HALF_SANGAM list.
                setSpinnerBlock(cycle.spinnerCycle, cycle.cp1, cycle.bidListTxt2, mPresenter.getAutoSuggestionList(GameCategory.OPEN_DOUBLE), GameCategory.OPEN_HALF_SANGAM);
                break;
            case OPEN_FAMILY_PANEL:
            case CLOSE_FAMILY_PANEL:
                FamilyPanelLayoutBinding panel = FamilyPanelLayoutBinding.inflate(getLayoutInflater(), block, true);
                // Both the picks and their numbers come from the OPEN_HALF_SANGAM list.
                setSpinnerBlock(panel.spinnerFamilyPanel, panel.familyPanel1, panel.bidListTxtFamilyPanel, mPresenter.getAutoSuggestionList(GameCategory.OPEN_HALF_SANGAM), GameCategory.OPEN_HALF_SANGAM);
                break;
            case OPEN_RED_JODI:
                RedJodiLayoutBinding redJodi = RedJodiLayoutBinding.inflate(getLayoutInflater(), block, true);
                // Field i pairs with RED_JODIS[i], so this order must match the array.
                mRedJodiFields = new EditText[]{redJodi.rf0, redJodi.rf1, redJodi.rf2, redJodi.rf3, redJodi.rf4, redJodi.rf5, redJodi.rf6,
                        redJodi.rf7, redJodi.rf8, redJodi.rf9, redJodi.rf10, redJodi.rf11, redJodi.rf12, redJodi.rf13, redJodi.rf14,
                        redJodi.rf15, redJodi.rf16, redJodi.rf17, redJodi.rf18, redJodi.rf19};
                break;
            default:
                // mNumbers is the accept list for typed numbers in onAddBidClicked.
                ArrayAdapter<String> suggestions = mPresenter.getAutoSuggestionList(mGameCategory);
                mNumbers = getItems(suggestions);
                mBinding.etBidNumber.setAdapter(suggestions);
                // Suggestions appear from the first typed character.
                mBinding.etBidNumber.setThreshold(1);
                return;
        }
        // The blocks take their own numbers and points; the panna tabs also have their own add button.
        mBinding.etBidNumber.setVisibility(View.GONE);
        mBinding.etBidPoints.setVisibility(View.GONE);
        // Only the panna tabs leave both null here, so only they lose this button.
        if (mSpinner == null && mRedJodiFields == null) {
            mBinding.btnAddBid.setVisibility(View.GONE);
        }
    }

    private void setPannaTabs(TabLayout tabLayout, ViewPager pager, Fragment... pages) {
        pager.setAdapter(new PannaPagerAdapter(pages));
        tabLayout.setupWithViewPager(pager);
    }

    // A block where a pick from the spinner expands to numbers of the given category's list, each bid with the block's points.
    private void setSpinnerBlock(Spinner spinner, EditText points, TextView bidList, ArrayAdapter<String> picks, GameCategory numbersOf) {
        // A non-null mSpinner switches onAddBidClicked to expanding the selected pick.
        mSpinner = spinner;
        mBlockPoints = points;
        mBidListText = bidList;
        mNumbers = getItems(mPresenter.getAutoSuggestionList(numbersOf));
        spinner.setAdapter(picks);
        spinner.setOnItemSelectedListener(this);
    }

    private static List<String> getItems(ArrayAdapter<String> adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    // The numbers of the list that the pick stands for in the category.
    static List<String> getExpandedBids(GameCategory gameCategory, String pick, List<String> numbers) {
        List<String> bids = new ArrayList<>();
        for (String number : numbers) {
            if (isInGroup(gameCategory, pick, number)) {
                bids.add(number);
            }
        }
        return bids;
    }

    // SP/DP: the patti's digit sum ends in the ank. Cycle patti: the panna holds both digits of the pick.
    // Family panel: the panna is made of the pick's digits or their cut (+5). Family and red family jodi: each digit is the pick's or its cut.
    static boolean isInGroup(GameCategory gameCategory, String pick, String number) {
        switch (gameCategory) {
            case OPEN_SP:
            case CLOSE_SP:
            case OPEN_DP:
            case CLOSE_DP:
                // Example: "128" sums to 11, and 11 % 10 = 1, so it belongs to pick "1".
                int sum = 0;
                for (char digit : number.toCharArray()) {
                    sum += digit - '0';
                }
                return sum % 10 == Integer.parseInt(pick);
            case OPEN_CYCLE_PATTI:
            case CLOSE_CYCLE_PATTI:
                // Example: pick "12" with "124" finds '1', leaves "24", then finds "2". Removing
                // the first match stops one digit from counting twice, so pick "11" needs a panna
                // with two 1s, such as "113".
                int index = number.indexOf(pick.charAt(0));
                return index >= 0 && new StringBuilder(number).deleteCharAt(index).indexOf(pick.substring(1)) >= 0;
            case OPEN_FAMILY_PANEL:
            case CLOSE_FAMILY_PANEL:
                // Sorting makes digit order irrelevant. Pick "123" matches "678" (cut to "123")
                // and "173" (cut to "123" after sorting).
                return getCutDigits(number, true).equals(getCutDigits(pick, true));
            default:
                // Unsorted, so position matters. Pick "12" matches 12, 17, 62 and 67, but not 21.
                return getCutDigits(number, false).equals(getCutDigits(pick, false));
        }
    }

    /**
     * d % 5 gives a digit and its cut (d + 5) the same value. For example, '7' becomes '2' and '0'
     * and '5' both become '0'.
     */
    private static String getCutDigits(String number, boolean sorted) {
        char[] digits = number.toCharArray();
        for (int i = 0; i < digits.length; i++) {
            digits[i] = (char) ('0' + (digits[i] - '0') % 5);
        }
        if (sorted) {
            Arrays.sort(digits);
        }
        return new String(digits);
    }

    private List<String> getSpinnerBids() {
        return getExpandedBids(mGameCategory, (String) mSpinner.getSelectedItem(), mNumbers);
    }

    /**
     * Points are trimmed before parsing. Text that is not an int, or that overflows one (e.g.
     * "99999999999"), adds nothing and shows a toast. The view is refreshed either way.
     */
    public void addBidAndRefreshView(String bidNumber, String points) {
        try {
            mBids.add(new BidDetails(bidNumber, points.trim(), Integer.parseInt(points.trim())));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Please enter a valid number and points!", Toast.LENGTH_SHORT).show();
        }
        refreshBids();
    }

    private void refreshBids() {
        // Example: bids deducting 10 and 20 give "Submit (Rs 30)".
        int total = 0;
        for (BidDetails bid : mBids) {
            total += bid.getDeductedAmount();
        }
        // mBids is changed before this call, so the adapter is told to redraw after every add,
        // remove or clear.
        mBidsAdapter.notifyDataSetChanged();
        mBinding.btnSubmit.setText("Submit (Rs " + total + ")");
    }

    // Adds the bid when the number and the points are both given.
    private void addBid(String bidNumber, String points) {
        // points must be non-null. An empty bidNumber is how callers signal a number that was
        // rejected.
        if (TextUtils.isEmpty(bidNumber) || TextUtils.isEmpty(points.trim())) {
            Toast.makeText(this, "Please enter a valid number and points!", Toast.LENGTH_SHORT).show();
        } else {
            addBidAndRefreshView(bidNumber, points);
            // Only the number fields are cleared, so the same points carry over to the next
            // number.
            mBinding.etBidNumber.setText("");
            mBinding.etBidNumberTwo.setText("");
        }
    }

    private void onAddBidClicked() {
        if (mRedJodiFields != null) {
            // Each non-blank field becomes its own bid. A field with bad points shows its own
            // toast and does not stop the others.
            for (int i = 0; i < RED_JODIS.length; i++) {
                if (!TextUtils.isEmpty(mRedJodiFields[i].getText().toString().trim())) {
                    addBidAndRefreshView(RED_JODIS[i], mRedJodiFields[i].getText().toString());
                }
            }
        } else if (mSpinner != null) {
            String points = mBlockPoints.getText().toString();
            // Blank block points add nothing and show no toast. The points field keeps its text.
            if (!TextUtils.isEmpty(points.trim())) {
                for (String bidNumber : getSpinnerBids()) {
                    addBidAndRefreshView(bidNumber, points);
                }
            }
        } else {
            String bidNumber = mBinding.etBidNumber.getText().toString().trim();
            // A number not in the category's list becomes "", so addBid rejects it with a toast.
            addBid(mNumbers.contains(bidNumber) ? bidNumber : "", mBinding.etBidPoints.getText().toString());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // The tag is an Object, so this calls List.remove(Object) and drops the first equal
            // bid, not an index.
            mBids.remove(view.getTag());
            refreshBids();
        } else if (id == R.id.btn_add_bid) {
            onAddBidClicked();
        } else if (id == R.id.btn_add_sangam_bid) {
            // Full sangam gives "" when a side is blank; half sangam doesn't check, so it is checked here.
            String bidNumber = mGameCategory == GameCategory.OPEN_FULL_SANGAM ? mPresenter.getFullSangamBidNumber(mBinding.etBidNumber, mBinding.etBidNumberTwo)
                    : TextUtils.isEmpty(mBinding.etBidNumber.getText()) || TextUtils.isEmpty(mBinding.etBidNumberTwo.getText()) ? ""
                    : mPresenter.getHalfSangamBidNumber(mBinding.etBidNumber, mBinding.etBidNumberTwo);
            addBid(bidNumber, mBinding.etBidPoints.getText().toString());
        } else if (id == R.id.btn_flip_bid) {
            mPresenter.onGameSwitched(mBinding.etBidNumber, mBinding.etBidNumberTwo);
        } else if (id == R.id.btn_submit) {
            // An empty list opens no dialog.
            if (!mBids.isEmpty()) {
                // mDialog holds whichever dialog was shown last. The dialog button ids below
                // dismiss it.
                mDialog = new FinalGameConfirmationDialog_2(this, this, mBids, mGameDetails);
                mDialog.show();
            }
        } else if (id == R.id.btn_submit_bidding) {
            mDialog.dismiss();
            // The bids stay in mBids until the success callback clears them, so a failed request
            // can be retried.
            mPresenter.requestBid(mBids, mGameDetails);
        } else if (id == R.id.btn_cancel) {
            mDialog.dismiss();
            refreshBids();
        } else if (id == R.id.btn_ok) {
            mDialog.dismiss();
            finish();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Also runs for the spinner's initial selection, so the list is shown before the user
        // picks.
        mBidListText.setText(TextUtils.join(", ", getSpinnerBids()));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void updateViewOnBidSubmissionSuccessful() {
        Toast.makeText(this, "Bid submitted successfully!", Toast.LENGTH_SHORT).show();
        // Clear first, then refresh, so the total drops back to Rs 0. Then re-fetch to show the
        // new wallet balance.
        mBids.clear();
        refreshBids();
        mPresenter.getDashboardDetails();
    }

    @Override
    public void updateViewOnBidSubmissionFailed() {
        Toast.makeText(this, "Something went wrong, please retry!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setViewOnGameTimeLapsed() {
        mDialog = new GameInvalidNotificationDialog(this, this);
        mDialog.show();
    }

    @Override
    public void onDashboardDataFetched(DashboardDataResponseModel value) {
        if (value != null && value.getUserDetails() != null) {
            mBinding.tvWalletBalance.setText(value.getUserDetails().getWalletAmount());
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetched on every resume so the wallet reflects bids placed elsewhere.
        mPresenter.getDashboardDetails();
        mPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    /**
     * Pages are created up front and returned as they are. Title i is "i", matching the Zero..Nine
     * fragments passed in that order.
     */
    private class PannaPagerAdapter extends FragmentStatePagerAdapter {
        private Fragment[] mPages;

        PannaPagerAdapter(Fragment[] pages) {
            // Only the visible page is resumed.
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mPages = pages;
        }

        @Override
        public Fragment getItem(int position) {
            return mPages[position];
        }

        @Override
        public int getCount() {
            return mPages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return String.valueOf(position);
        }
    }
}
