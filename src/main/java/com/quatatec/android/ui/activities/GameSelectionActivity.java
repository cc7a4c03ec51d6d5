/*
 * Shows the game types that can be picked for one game entry and passes the chosen one to a
 * bidding screen. The launch intent supplies the game model, the user details and a status string.
 * initView binds the views and asks the injected presenter for availability. Results come back
 * through setDetails, which uses a GameSelectionResponseModel, or through setViewFromLocalData,
 * which decides the open window locally with determineGameValidity. Both callbacks build category
 * lists that pair each GameCategory with the same game model, and show them in three-column grids
 * split into open and close sections. onResume and pull-to-refresh ask for dashboard data, whose
 * user details refresh the wallet label.
 */
package com.quatatec.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.quatatec.android.R;
import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetails;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.models.responsemodels.GameSelectionResponseModel;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.presenter.implementation.GameSelectionPresenter;
import com.quatatec.android.presenter.interfaces.IGameSelectionPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.adapter.GameItemAdapter;
import com.quatatec.android.ui.adapter.JodiGameItemAdapter;
import com.quatatec.android.ui.adapter.PattiGameItemAdapter;
import com.quatatec.android.ui.adapter.SangamGameItemAdapter;
import com.quatatec.android.ui.adapter.SingleAnkhGameItemAdapter;
import com.quatatec.android.ui.adapter.SpDpGameItemAdapter;
import com.quatatec.android.ui.dialogs.GameInvalidNotificationDialog;
import com.quatatec.android.ui.viewinterfaces.IGameSelectionView;
import com.quatatec.android.ui.viewinterfaces.IMainView;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The activity is its own click listener for grid items and for the invalid-game dialog's button,
 * the view that the presenter calls back, and the pull-to-refresh listener. onClick tells these
 * sources apart by view id.
 */
public class GameSelectionActivity extends BaseActivity implements View.OnClickListener, IGameSelectionView, IMainView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Wallet balance, parsed once in initView. It stays 0 when the user details or the amount are
     * missing. Dashboard refreshes change the label text but never this field.
     */
    private int mWalletAmount;
    /**
     * Filled by the Dagger injection in onCreate, which runs before initView, so every presenter
     * call below sees a non-null instance.
     */
    @Inject
    IGameSelectionPresenter mPresenter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Comes from the launch extras and is forwarded to the bidding screen when an item is tapped.
     * It is replaced whenever dashboard data with user details arrives.
     */
    UserDetailsModel mUserDetailsModel;
    /**
     * Raw "status" extra. Both detail callbacks show the close section first when it contains
     * "close", and the open section otherwise. Those callbacks call contains on it, so it must be
     * non-null by then.
     */
    String status;
    private TextView tvDate, tvDate1;
    private LinearLayout mContainerLayout;
    LinearLayout open_txt,close_txt;
    private RecyclerView  rv_open_games_single,rv_close_games_single,
            rv_open_games_jodi,
            rv_open_games_patti,
            rv_close_games_patti,
            rv_open_games_sangam,
            rv_open_games_sp_dp,rv_close_games_sp_dp,mRvOpenGames, mRvCloseGames;
    LinearLayout open_games_LL,close_games_LL;
    GameDetailsModel gameDetailsModel;

    private TextView openGameName, closeGameName;
    private LinearLayout closeGameNameLayout;
    private GameDetails mGameDetailsModel;
    /**
     * Kept so the btn_ok branch of onClick can dismiss it. It is only created when setDetails
     * finds that the close game is unavailable.
     */
    private GameInvalidNotificationDialog mGameInvalidNotificationDialog;

    Toolbar toolbar;
    TextView title_tt,wallet_count_t,wallet_count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before initView, because initView calls the presenter straight
        // away. The presenter is built with this activity as its view, so its callbacks land on
        // the methods below.
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new GameSelectionPresenter(GameSelectionActivity.this))).build().inject(this);

        setContentView(R.layout.activity_game_selection_new);
        // The action bar supplied by the theme is hidden first. The toolbar is then installed as
        // the support action bar, so the getSupportActionBar calls that follow configure the
        // toolbar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A single-space title keeps the toolbar's own title blank. The game name is shown in
        // title_tt by initView instead.
        getSupportActionBar().setTitle(" ");

        // The toolbar's back arrow behaves like the system back action.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Runs after setContentView, because the findViewById calls in initView return null before
        // a layout is set.
        initView();
    }

    /**
     * Returns the injected presenter through the generic IPresenter contract.
     */
    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Reads the launch extras, binds every view field and starts the availability request. Without
     * extras it shows a toast and finishes, so no callback ever runs against unbound views.
     */
    private void initView() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            gameDetailsModel = (GameDetailsModel) getIntent().getExtras().getSerializable("GAME_DETAILS_MODEL");
            System.out.println("111000------------"+new Gson().toJson(gameDetailsModel));
            // Pull-to-refresh is only wired when extras exist, because the else branch ends the
            // activity.
            mSwipeRefreshLayout = findViewById(R.id.swipe_container);
            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                    android.R.color.holo_green_dark,
                    android.R.color.holo_orange_dark,
                    android.R.color.holo_blue_dark);
            mUserDetailsModel = (UserDetailsModel) getIntent().getExtras().getSerializable("USER_DETAILS_MODEL");
            // The status string is read as-is. A missing extra leaves it null, and the later
            // contains calls would then throw.
            status = (getIntent().getExtras().getString("status"));
            System.out.println("status========"+status);
            title_tt=findViewById(R.id.title_tt);
            wallet_count_t=findViewById(R.id.wallet_count_t);
            wallet_count =findViewById(R.id.wallet_count);

            open_txt=findViewById(R.id.open_txt);
            close_txt=findViewById(R.id.close_txt);


            mRvCloseGames = findViewById(R.id.rv_close_games);
            mContainerLayout = findViewById(R.id.container_layout);
            mRvOpenGames = findViewById(R.id.rv_open_games);


            rv_close_games_sp_dp=findViewById(R.id.rv_close_games_sp_dp);
            rv_close_games_patti=findViewById(R.id.rv_close_games_patti);
            rv_close_games_single=findViewById(R.id.rv_close_games_single);
            rv_open_games_single=findViewById(R.id.rv_open_games_single);
            rv_open_games_jodi=findViewById(R.id.rv_open_games_jodi);
            rv_open_games_patti=findViewById(R.id.rv_open_games_patti);
            rv_open_games_sangam=findViewById(R.id.rv_open_games_sangam);
            rv_open_games_sp_dp=findViewById(R.id.rv_open_games_sp_dp);
            open_games_LL=findViewById(R.id.open_games_LL);
            close_games_LL=findViewById(R.id.close_games_LL);


            openGameName = findViewById(R.id.tv_open_game_name);
            closeGameName = findViewById(R.id.tv_close_game_name);
            tvDate = findViewById(R.id.tv_date);
            tvDate1 = findViewById(R.id.tv_date1);
            closeGameNameLayout = findViewById(R.id.close_game_name);
            // The presenter is bound to this activity before availability is requested for the
            // launch model. The answer arrives through setDetails or setViewFromLocalData.
            mPresenter.initViewModel(GameSelectionActivity.this);
            mPresenter.getGameAvailabilityDetails(gameDetailsModel);
            // This dereferences the game model, so a launch without GAME_DETAILS_MODEL throws here
            // rather than falling into the toast branch.
            title_tt.setText(gameDetailsModel.getName());
            // Surrounding spaces are trimmed, so " 250 " becomes 250. A value such as "250.50"
            // makes parseInt throw NumberFormatException, which nothing here catches.
            if (mUserDetailsModel != null && !TextUtils.isEmpty(mUserDetailsModel.getWalletAmount())){
                mWalletAmount = Integer.parseInt(mUserDetailsModel.getWalletAmount().trim());

            }
            // Shows the parsed integer, which is 0 when there were no usable user details.
            wallet_count_t.setText(String.valueOf(mWalletAmount));
        } else {
            // Reached when the activity was started with no extras at all. The screen closes at
            // once.
            Toast.makeText(this, "Something went wrong, please retry!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Builds the single-digit list: one item, the open or the close variant depending on the flag.
     */
    private List<GameDetails> getGameItemsList_SingleAnkh(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        // These debug lines dereference the model, so every list builder requires a non-null
        // gameDetailsModel. A null model throws before any list exists.
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {
            dataList.add(new GameDetails(GameCategory.OPEN_SINGLE, gameDetailsModel));
        }
        else  {
            dataList.add(new GameDetails(GameCategory.CLOSE_SINGLE, gameDetailsModel));
        }
        return dataList;
    }

    /**
     * Builds the jodi list: four open items. The close call returns an empty list, so a close jodi
     * adapter has no rows.
     */
    private List<GameDetails> getGameItemsList_Jodi(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {

            dataList.add(new GameDetails(GameCategory.OPEN_DOUBLE, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_RED_JODI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FAMILY_JODI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_RED_FAMILY_JODI, gameDetailsModel));

        }
        return dataList;
    }

    /**
     * Builds the patti list: five items on each side, in the same order, differing only in the
     * OPEN_ or CLOSE_ category.
     */
    private List<GameDetails> getGameItemsList_Patti(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {
            dataList.add(new GameDetails(GameCategory.OPEN_SINGLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_DOUBLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_TRIPLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_CYCLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FAMILY_PANEL, gameDetailsModel));
        }
        else  {
            dataList.add(new GameDetails(GameCategory.CLOSE_SINGLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_DOUBLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_TRIPLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_CYCLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_FAMILY_PANEL, gameDetailsModel));
        }
        return dataList;
    }


    /**
     * Builds the sangam list: two open items. The close call returns an empty list.
     */
    private List<GameDetails> getGameItemsList_Sangam(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {
            dataList.add(new GameDetails(GameCategory.OPEN_HALF_SANGAM,gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FULL_SANGAM, gameDetailsModel));
        }
        return dataList;
    }


    /**
     * Builds the SP/DP list: two items on each side.
     */
    private List<GameDetails> getGameItemsList_SP_DP(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {
            dataList.add(new GameDetails(GameCategory.OPEN_SP, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_DP, gameDetailsModel));

        }
        else {
            dataList.add(new GameDetails(GameCategory.CLOSE_SP, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_DP, gameDetailsModel));
        }
        return dataList;
    }

    /**
     * Builds the combined list, with 14 open categories or 8 close categories. Every entry shares
     * the same model instance; only the category differs.
     */
    private List<GameDetails> getGameItemsList(boolean shallShowOpenGame, GameDetailsModel gameDetailsModel) {
        System.out.println("222000------------" + new Gson().toJson(gameDetailsModel));
        System.out.println("222000 id------------" + gameDetailsModel.getId());
        System.out.println("game check-----------" + shallShowOpenGame);
        List<GameDetails> dataList = new ArrayList<>();
        if (shallShowOpenGame) {

            dataList.add(new GameDetails(GameCategory.OPEN_SINGLE, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_DOUBLE, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_SINGLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_DOUBLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_TRIPLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_HALF_SANGAM, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FULL_SANGAM, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_SP, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_DP, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_RED_JODI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FAMILY_JODI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_RED_FAMILY_JODI, gameDetailsModel));

            dataList.add(new GameDetails(GameCategory.OPEN_CYCLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.OPEN_FAMILY_PANEL, gameDetailsModel));

        } else {


            dataList.add(new GameDetails(GameCategory.CLOSE_SINGLE, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_SINGLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_DOUBLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_TRIPLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_SP, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_DP, gameDetailsModel));

            dataList.add(new GameDetails(GameCategory.CLOSE_CYCLE_PATTI, gameDetailsModel));
            dataList.add(new GameDetails(GameCategory.CLOSE_FAMILY_PANEL, gameDetailsModel));
        }
        return dataList;
    }

    // The open game stays playable until its open time, or until ten minutes before it when it opens in the first ten minutes of an hour.
    private boolean determineGameValidity(String openTime) {
        Calendar now = Calendar.getInstance();
        boolean shallShowOpenGame = false;
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            // Each time is parsed as a 12-hour "hh:mm a" string in English and reformatted as
            // 24-hour parts, so "09:05 PM" gives hours 21 and minutes 5. A string without AM/PM
            // fails to parse and ends in the catch below.
            int hours = Integer.parseInt(new SimpleDateFormat("HH", Locale.getDefault()).format(fmt.parse(openTime)));
            int minutes = Integer.parseInt(new SimpleDateFormat("mm", Locale.getDefault()).format(fmt.parse(openTime)));
            // Same hour as now. An open time of 21:30 stays valid through 21:30, because the check
            // is <=, and is invalid from 21:31. An open time of 21:05 is never valid during hour
            // 21, because minutes of 10 or less fail the first test.
            if (hours == now.get(Calendar.HOUR_OF_DAY)) {
                if (minutes > 10 && now.get(Calendar.MINUTE) <= minutes) {
                    shallShowOpenGame = true;
                }
            } else {
                // Open time in the next hour with minutes of 10 or less. For 21:05, mins = 60 -
                // (10 - 5) = 55, so it is valid from 20:00 to 20:54 and invalid from 20:55. For
                // 21:00 the cutoff is 20:50.
                if (hours - 1 == now.get(Calendar.HOUR_OF_DAY) && minutes <= 10) {
                    int mins = 60 - (10 - minutes);
                    if (mins > now.get(Calendar.MINUTE)) {
                        shallShowOpenGame = true;
                    }
                } else {
                    // Any other later hour is valid for the whole current hour. This includes the
                    // next hour with minutes above 10, such as 21:30 checked at 20:59. An earlier
                    // hour gives false. Hours compare within one day, so 00:05 counts as earlier
                    // than any 23:xx.
                    if (hours > now.get(Calendar.HOUR_OF_DAY)) {
                        shallShowOpenGame = true;
                    }
                }
            }
        } catch (ParseException e) {
            // A parse failure leaves the result false, so the open games are hidden.
            e.printStackTrace();
        }
        return shallShowOpenGame;
    }


    /**
     * The withdraw and app-update callbacks have no effect on this screen.
     */
    @Override
    public void updateViewOnWithdrawSuccessful() {

    }

    @Override
    public void updateViewOnWithdrawFailed() {

    }

    @Override
    public void setViewToUpdateApp() {

    }

    /**
     * Only the user details of the dashboard response are used. A null response is ignored.
     */
    @Override
    public void onDashboardDataFetched(DashboardDataResponseModel value) {
        if (value != null) {
            updateProfileDetails(value.getUserDetails());

        }
    }
    /**
     * Replaces the cached user so later taps forward the fresh details. The label shows the raw
     * amount string, while mWalletAmount keeps the value parsed in initView. A null userDetails
     * leaves both unchanged.
     */
    public void updateProfileDetails(UserDetailsModel userDetails) {
        if (userDetails != null) {
            mUserDetailsModel = userDetails;
            System.out.println("wallet value------------" + userDetails.getWalletAmount());
            wallet_count_t.setText(userDetails.getWalletAmount());

        }

    }
    /**
     * Called by the presenter to start or stop the pull-to-refresh spinner.
     */
    @Override
    public void setRefreshing(boolean refreshing) {
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * The spinner is shown at once, then dashboard data is requested. Fresh user details reach the
     * wallet label only through onDashboardDataFetched.
     */
    @Override
    public void onRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        mPresenter.getDashboardDetails();

    }

    /**
     * Stores the user details, then runs the same path as onDashboardDataFetched. Unlike that
     * callback it dereferences its argument first, so the argument must be non-null.
     */
    private void updateView(DashboardDataResponseModel dashboardDataResponseModel) {
        mUserDetailsModel = dashboardDataResponseModel.getUserDetails();
        onDashboardDataFetched(dashboardDataResponseModel);
    }

    @Override
    public void onClick(View view) {
        // A tapped grid item opens the bidding screen. The view's tag goes in as
        // GAME_DETAILS_MODEL and must be Serializable, or the cast throws ClassCastException. The
        // extra keys match the ones initView reads.
        if (view.getId() == R.id.container_layout) {
            Bundle data = new Bundle();
            data.putSerializable("GAME_DETAILS_MODEL", (Serializable) view.getTag());
            data.putSerializable("USER_DETAILS_MODEL", mUserDetailsModel);
            Intent intent = new Intent(this, FinalizeBiddingActivity.class);
            intent.putExtras(data);
            startActivity(intent);
        } else if (view.getId() == R.id.btn_ok) {
            if (mGameInvalidNotificationDialog != null) {
                mGameInvalidNotificationDialog.dismiss();
            }
            finish();
        }
    }

    /**
     * Lays out the grids from a presenter response. Close availability decides everything: when it
     * is false, only the invalid-game dialog appears and no grid or date is filled.
     */
    @Override
    public void setDetails(GameSelectionResponseModel gameSelectionResponseModel, GameDetailsModel gameDetailsModel) {
        mContainerLayout.setVisibility(View.VISIBLE);
        // Each RecyclerView gets its own manager, because a LayoutManager can be attached to only
        // one RecyclerView at a time. Every grid has three columns.
        LinearLayoutManager openSingleLayoutManager = new GridLayoutManager(this, 3);

        LinearLayoutManager openJodiLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openPattiLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openSangamLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openSpDpLayoutManager = new GridLayoutManager(this, 3);

        LinearLayoutManager closeSingleLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager closePattiLayoutManager = new GridLayoutManager(this, 3);

        LinearLayoutManager closeSpDpLayoutManager = new GridLayoutManager(this, 3);


        System.out.println("22status ==========="+status);
        // Starting visibility comes from the status string. The close-only branch below can
        // override it.
        if (status.contains("close")){
            open_games_LL.setVisibility(View.GONE);
            close_games_LL.setVisibility(View.VISIBLE);
            close_txt.setVisibility(View.VISIBLE);
            open_txt.setVisibility(View.GONE);

        }else{
            open_games_LL.setVisibility(View.VISIBLE);
            close_games_LL.setVisibility(View.GONE);
            close_txt.setVisibility(View.GONE);
            open_txt.setVisibility(View.VISIBLE);
        }

        // Adapters for both sides are built before availability is checked, so the list builders
        // run, and require a non-null model, even when the dialog branch is taken.
        SingleAnkhGameItemAdapter singleAnkhGameItemAdapter = new SingleAnkhGameItemAdapter(getGameItemsList_SingleAnkh(true, gameDetailsModel), this);

        JodiGameItemAdapter jodiGameItemAdapter = new JodiGameItemAdapter(getGameItemsList_Jodi(true, gameDetailsModel), this);

        PattiGameItemAdapter pattiGameItemAdapter = new PattiGameItemAdapter(getGameItemsList_Patti(true, gameDetailsModel), this);

        SangamGameItemAdapter sangamGameItemAdapter = new SangamGameItemAdapter(getGameItemsList_Sangam(true, gameDetailsModel), this);

        SpDpGameItemAdapter spDpGameItemAdapter = new SpDpGameItemAdapter(getGameItemsList_SP_DP(true, gameDetailsModel), this);


        SingleAnkhGameItemAdapter close_singleAnkhGameItemAdapter = new SingleAnkhGameItemAdapter(getGameItemsList_SingleAnkh(false, gameDetailsModel), this);

        JodiGameItemAdapter close_jodiGameItemAdapter = new JodiGameItemAdapter(getGameItemsList_Jodi(false, gameDetailsModel), this);

        PattiGameItemAdapter close_pattiGameItemAdapter = new PattiGameItemAdapter(getGameItemsList_Patti(false, gameDetailsModel), this);

        SangamGameItemAdapter close_sangamGameItemAdapter = new SangamGameItemAdapter(getGameItemsList_Sangam(false, gameDetailsModel), this);

        SpDpGameItemAdapter close_spDpGameItemAdapter = new SpDpGameItemAdapter(getGameItemsList_SP_DP(false, gameDetailsModel), this);

        GameItemAdapter openGamesItemAdapter = new GameItemAdapter(getGameItemsList(true, gameDetailsModel), this);
        GameItemAdapter closeGamesItemAdapter = new GameItemAdapter(getGameItemsList(false, gameDetailsModel), this);

        if (gameSelectionResponseModel.getGameAvailabilityDataModel().isShallShowCloseGame()) {
            // Both open and close are available. All five open grids and the three close grids are
            // filled, and each label gets its own formatter.
            if (gameDetailsModel != null && gameSelectionResponseModel.getGameAvailabilityDataModel().isShallShowOpenGame()) {
                System.out.println("1111 ==========="+gameSelectionResponseModel.getGameAvailabilityDataModel().isShallShowOpenGame());
                rv_open_games_single.setLayoutManager(openSingleLayoutManager);
                rv_open_games_single.setAdapter(singleAnkhGameItemAdapter);
                // Nested scrolling is turned off for each grid, so scroll gestures go to the
                // scrolling parent rather than to the individual grids.
                rv_open_games_single.setNestedScrollingEnabled(false);
                rv_open_games_jodi.setLayoutManager(openJodiLayoutManager);
                rv_open_games_jodi.setAdapter(jodiGameItemAdapter);
                rv_open_games_jodi.setNestedScrollingEnabled(false);
                rv_open_games_patti.setLayoutManager(openPattiLayoutManager);
                rv_open_games_patti.setAdapter(pattiGameItemAdapter);
                rv_open_games_patti.setNestedScrollingEnabled(false);
                rv_open_games_sangam.setLayoutManager(openSangamLayoutManager);
                rv_open_games_sangam.setAdapter(sangamGameItemAdapter);
                rv_open_games_sangam.setNestedScrollingEnabled(false);
                rv_open_games_sp_dp.setLayoutManager(openSpDpLayoutManager);
                rv_open_games_sp_dp.setAdapter(spDpGameItemAdapter);
                rv_open_games_sp_dp.setNestedScrollingEnabled(false);

                rv_close_games_single.setLayoutManager(closeSingleLayoutManager);
                rv_close_games_single.setAdapter(close_singleAnkhGameItemAdapter);
                rv_close_games_single.setNestedScrollingEnabled(false);


                rv_close_games_patti.setLayoutManager(closePattiLayoutManager);
                rv_close_games_patti.setAdapter(close_pattiGameItemAdapter);
                rv_close_games_patti.setNestedScrollingEnabled(false);

                rv_close_games_sp_dp.setLayoutManager(closeSpDpLayoutManager);
                rv_close_games_sp_dp.setAdapter(close_spDpGameItemAdapter);
                rv_close_games_sp_dp.setNestedScrollingEnabled(false);


                openGameName.setText(getString(R.string.open_game_name_formatter, gameDetailsModel.getName()));
                closeGameName.setText(getString(R.string.close_game_name_formatter, gameDetailsModel.getName()));
            } else if (gameDetailsModel != null) {
                System.out.println("2222 ==========="+gameSelectionResponseModel.getGameAvailabilityDataModel().isShallShowOpenGame());
                close_games_LL.setVisibility(View.VISIBLE);
                open_games_LL.setVisibility(View.GONE);

                openGameName.setText(getString(R.string.close_game_name_formatter, gameDetailsModel.getName()));
                closeGameName.setText(getString(R.string.close_game_name_formatter, gameDetailsModel.getName()));

                rv_close_games_single.setLayoutManager(closeSingleLayoutManager);
                rv_close_games_single.setAdapter(close_singleAnkhGameItemAdapter);
                rv_close_games_single.setNestedScrollingEnabled(false);

                rv_close_games_patti.setLayoutManager(closePattiLayoutManager);
                rv_close_games_patti.setAdapter(close_pattiGameItemAdapter);
                rv_close_games_patti.setNestedScrollingEnabled(false);

                rv_close_games_sp_dp.setLayoutManager(closeSpDpLayoutManager);
                rv_close_games_sp_dp.setAdapter(close_spDpGameItemAdapter);
                rv_close_games_sp_dp.setNestedScrollingEnabled(false);

            }
            String dateInString;
            // isEmpty treats null and "" alike. Either falls back to the device's current date as
            // zero-padded day-month-year. Any other server date is shown verbatim.
            if (TextUtils.isEmpty(gameSelectionResponseModel.getGameAvailabilityDataModel().getDate())) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Date date = new Date();
                dateInString = sdf.format(date);
            } else {
                dateInString = gameSelectionResponseModel.getGameAvailabilityDataModel().getDate();
            }
            tvDate.setText(dateInString);
            tvDate1.setText(dateInString);
        } else {
            // The dialog is built with this activity as its listener. The btn_ok branch of onClick
            // then dismisses it and finishes the screen.
            mGameInvalidNotificationDialog = new GameInvalidNotificationDialog(this, this);
            mGameInvalidNotificationDialog.show();
        }
    }

    /**
     * Variant used when no response model is available. The open window is decided on the device
     * by determineGameValidity from the model's open time. There is no invalid-game dialog, and
     * the close grids are filled whenever the model is present.
     */
    @Override
    public void setViewFromLocalData(GameDetailsModel gameDetailsModel) {
        mContainerLayout.setVisibility(View.VISIBLE);
        // One three-column manager per grid, for the same reason as in setDetails.
        LinearLayoutManager openSingleLayoutManager = new GridLayoutManager(this, 3);

        LinearLayoutManager openJodiLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openPattiLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openSangamLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager openSpDpLayoutManager = new GridLayoutManager(this, 3);

        LinearLayoutManager closeSpDpLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager closePattiLayoutManager = new GridLayoutManager(this, 3);
        LinearLayoutManager closeSingleLayoutManager = new GridLayoutManager(this, 3);


        System.out.println("11status ==========="+status);
        // Starting visibility follows the status string, as in setDetails. The else-if branch
        // below can override it.
        if (status.contains("close")){
            open_games_LL.setVisibility(View.GONE);
            close_games_LL.setVisibility(View.VISIBLE);
            close_txt.setVisibility(View.VISIBLE);
            open_txt.setVisibility(View.GONE);

        }else{
            open_games_LL.setVisibility(View.VISIBLE);
            close_games_LL.setVisibility(View.GONE);
            close_txt.setVisibility(View.GONE);
            open_txt.setVisibility(View.VISIBLE);
        }

        SingleAnkhGameItemAdapter singleAnkhGameItemAdapter = new SingleAnkhGameItemAdapter(getGameItemsList_SingleAnkh(true, gameDetailsModel), this);

        JodiGameItemAdapter jodiGameItemAdapter = new JodiGameItemAdapter(getGameItemsList_Jodi(true, gameDetailsModel), this);

        PattiGameItemAdapter pattiGameItemAdapter = new PattiGameItemAdapter(getGameItemsList_Patti(true, gameDetailsModel), this);

        SangamGameItemAdapter sangamGameItemAdapter = new SangamGameItemAdapter(getGameItemsList_Sangam(true, gameDetailsModel), this);

        SpDpGameItemAdapter spDpGameItemAdapter = new SpDpGameItemAdapter(getGameItemsList_SP_DP(true, gameDetailsModel), this);


        SingleAnkhGameItemAdapter close_singleAnkhGameItemAdapter = new SingleAnkhGameItemAdapter(getGameItemsList_SingleAnkh(false, gameDetailsModel), this);

        JodiGameItemAdapter close_jodiGameItemAdapter = new JodiGameItemAdapter(getGameItemsList_Jodi(false, gameDetailsModel), this);

        PattiGameItemAdapter close_pattiGameItemAdapter = new PattiGameItemAdapter(getGameItemsList_Patti(false, gameDetailsModel), this);

        SangamGameItemAdapter close_sangamGameItemAdapter = new SangamGameItemAdapter(getGameItemsList_Sangam(false, gameDetailsModel), this);

        SpDpGameItemAdapter close_spDpGameItemAdapter = new SpDpGameItemAdapter(getGameItemsList_SP_DP(false, gameDetailsModel), this);

        GameItemAdapter closeGamesItemAdapter = new GameItemAdapter(getGameItemsList(false, gameDetailsModel), this);
        GameItemAdapter openGamesItemAdapter = new GameItemAdapter(getGameItemsList(true, gameDetailsModel), this);

        // An open time that fails to parse or has already passed counts as invalid, which sends
        // control to the close-only branch.
        if (gameDetailsModel != null && determineGameValidity(gameDetailsModel.getOpenTime())) {
            rv_open_games_single.setLayoutManager(openSingleLayoutManager);
            rv_open_games_single.setAdapter(singleAnkhGameItemAdapter);
            rv_open_games_single.setNestedScrollingEnabled(false);
            rv_open_games_jodi.setLayoutManager(openJodiLayoutManager);
            rv_open_games_jodi.setAdapter(jodiGameItemAdapter);
            rv_open_games_jodi.setNestedScrollingEnabled(false);
            rv_open_games_patti.setLayoutManager(openPattiLayoutManager);
            rv_open_games_patti.setAdapter(pattiGameItemAdapter);
            rv_open_games_patti.setNestedScrollingEnabled(false);
            rv_open_games_sangam.setLayoutManager(openSangamLayoutManager);
            rv_open_games_sangam.setAdapter(sangamGameItemAdapter);
            rv_open_games_sangam.setNestedScrollingEnabled(false);
            rv_open_games_sp_dp.setLayoutManager(openSpDpLayoutManager);
            rv_open_games_sp_dp.setAdapter(spDpGameItemAdapter);
            rv_open_games_sp_dp.setNestedScrollingEnabled(false);
            rv_close_games_single.setLayoutManager(closeSingleLayoutManager);
            rv_close_games_single.setAdapter(close_singleAnkhGameItemAdapter);
            rv_close_games_patti.setLayoutManager(closePattiLayoutManager);
            rv_close_games_patti.setAdapter(close_pattiGameItemAdapter);
            rv_close_games_sp_dp.setLayoutManager(closeSpDpLayoutManager);
            rv_close_games_sp_dp.setAdapter(close_spDpGameItemAdapter);
            openGameName.setText(getString(R.string.open_game_name_formatter, gameDetailsModel.getName()));
            closeGameName.setText(getString(R.string.close_game_name_formatter, gameDetailsModel.getName()));
        } else if (gameDetailsModel != null) {
            // Only the close section is shown, regardless of status, and the open label is
            // switched to the close formatter.
            close_games_LL.setVisibility(View.VISIBLE);
            open_games_LL.setVisibility(View.GONE);

            openGameName.setText(getString(R.string.close_game_name_formatter, gameDetailsModel.getName()));

            rv_close_games_single.setLayoutManager(closeSingleLayoutManager);
            rv_close_games_single.setAdapter(close_singleAnkhGameItemAdapter);
            rv_close_games_single.setNestedScrollingEnabled(false);

            rv_close_games_patti.setLayoutManager(closePattiLayoutManager);
            rv_close_games_patti.setAdapter(close_pattiGameItemAdapter);
            rv_close_games_patti.setNestedScrollingEnabled(false);

            rv_close_games_sp_dp.setLayoutManager(closeSpDpLayoutManager);
            rv_close_games_sp_dp.setAdapter(close_spDpGameItemAdapter);
            rv_close_games_sp_dp.setNestedScrollingEnabled(false);

        }
        // This path always shows today's device date and never a date from elsewhere.
        tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        tvDate1.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dashboard data is requested every time the screen becomes visible, including on return
        // from the bidding screen, so the wallet label is refreshed. The presenter's own resume
        // hook runs after that request.
        mPresenter.getDashboardDetails();
        mPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause is forwarded to the presenter after the framework's own pause handling.
        mPresenter.onPause();
    }

}
