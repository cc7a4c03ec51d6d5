/*
 * Binds the views of the activity_game_selection_new layout to typed final fields, set once when
 * the binding is built. Either inflate overload inflates the layout and passes its root to bind,
 * or a caller can call bind on an existing view. bind looks up twenty-one child views by ID in a
 * fixed order before anything is constructed. If any lookup comes back empty, it throws an
 * exception naming that ID, and no instance is produced.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class ActivityGameSelectionNewBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. It is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeGameName;

  @NonNull
  public final LinearLayout closeGamesLL;

  @NonNull
  public final LinearLayout closeTxt;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout openGamesLL;

  @NonNull
  public final LinearLayout openTxt;

  /**
   * This is the first of ten RecyclerView fields, each bound to its own ID. Nothing in this class
   * sets an adapter or layout manager on any of them, so the caller must configure each one before
   * it shows items.
   */
  @NonNull
  public final RecyclerView rvCloseGames;

  @NonNull
  public final RecyclerView rvCloseGamesPatti;

  @NonNull
  public final RecyclerView rvCloseGamesSingle;

  @NonNull
  public final RecyclerView rvCloseGamesSpDp;

  @NonNull
  public final RecyclerView rvOpenGames;

  @NonNull
  public final RecyclerView rvOpenGamesJodi;

  @NonNull
  public final RecyclerView rvOpenGamesPatti;

  @NonNull
  public final RecyclerView rvOpenGamesSangam;

  @NonNull
  public final RecyclerView rvOpenGamesSingle;

  @NonNull
  public final RecyclerView rvOpenGamesSpDp;

  /**
   * Bound only as a view. This class attaches no refresh listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppFontBoldTextView tvCloseGameName;

  @NonNull
  public final AppFontBoldTextView tvDate;

  @NonNull
  public final AppFontBoldTextView tvDate1;

  @NonNull
  public final AppFontBoldTextView tvOpenGameName;

  /**
   * Private, so bind is the only way to build an instance. That guarantees all twenty-one child
   * fields and the root are non-null.
   */
  private ActivityGameSelectionNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeGameName, @NonNull LinearLayout closeGamesLL,
      @NonNull LinearLayout closeTxt, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout openGamesLL, @NonNull LinearLayout openTxt,
      @NonNull RecyclerView rvCloseGames, @NonNull RecyclerView rvCloseGamesPatti,
      @NonNull RecyclerView rvCloseGamesSingle, @NonNull RecyclerView rvCloseGamesSpDp,
      @NonNull RecyclerView rvOpenGames, @NonNull RecyclerView rvOpenGamesJodi,
      @NonNull RecyclerView rvOpenGamesPatti, @NonNull RecyclerView rvOpenGamesSangam,
      @NonNull RecyclerView rvOpenGamesSingle, @NonNull RecyclerView rvOpenGamesSpDp,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull AppFontBoldTextView tvCloseGameName,
      @NonNull AppFontBoldTextView tvDate, @NonNull AppFontBoldTextView tvDate1,
      @NonNull AppFontBoldTextView tvOpenGameName) {
    this.rootView = rootView;
    this.closeGameName = closeGameName;
    this.closeGamesLL = closeGamesLL;
    this.closeTxt = closeTxt;
    this.containerLayout = containerLayout;
    this.openGamesLL = openGamesLL;
    this.openTxt = openTxt;
    this.rvCloseGames = rvCloseGames;
    this.rvCloseGamesPatti = rvCloseGamesPatti;
    this.rvCloseGamesSingle = rvCloseGamesSingle;
    this.rvCloseGamesSpDp = rvCloseGamesSpDp;
    this.rvOpenGames = rvOpenGames;
    this.rvOpenGamesJodi = rvOpenGamesJodi;
    this.rvOpenGamesPatti = rvOpenGamesPatti;
    this.rvOpenGamesSangam = rvOpenGamesSangam;
    this.rvOpenGamesSingle = rvOpenGamesSingle;
    this.rvOpenGamesSpDp = rvOpenGamesSpDp;
    this.swipeContainer = swipeContainer;
    this.tvCloseGameName = tvCloseGameName;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvOpenGameName = tvOpenGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and its XML layout
    // parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attachment whatever the caller asked. With true, LayoutInflater
    // would return the parent rather than the layout root, and bind must receive the layout root.
    // Giving the parent here still lets the root get layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_game_selection_new, parent, false);
    // The root is added to the parent by hand after inflation. A true flag with a null parent
    // throws a NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameSelectionNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it always holds the ID that just failed. Lookups stop at the
    // first miss, so only one missing ID is ever reported. For example, with rv_open_games_jodi
    // absent, the first eleven lookups succeed, then the break fires with id equal to
    // R.id.rv_open_games_jodi, and the later IDs are never checked.
    missingId: {
      id = R.id.close_game_name;
      LinearLayout closeGameName = ViewBindings.findChildViewById(rootView, id);
      if (closeGameName == null) {
        break missingId;
      }

      // This lookup sits between close_game_name and close_txt. Its position in the sequence
      // decides which ID is reported when more than one is missing.
      id = R.id.close_games_LL;
      LinearLayout closeGamesLL = ViewBindings.findChildViewById(rootView, id);
      if (closeGamesLL == null) {
        break missingId;
      }

      id = R.id.close_txt;
      LinearLayout closeTxt = ViewBindings.findChildViewById(rootView, id);
      if (closeTxt == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Like close_games_LL, this container is required. A layout without it cannot be bound at
      // all.
      id = R.id.open_games_LL;
      LinearLayout openGamesLL = ViewBindings.findChildViewById(rootView, id);
      if (openGamesLL == null) {
        break missingId;
      }

      id = R.id.open_txt;
      LinearLayout openTxt = ViewBindings.findChildViewById(rootView, id);
      if (openTxt == null) {
        break missingId;
      }

      id = R.id.rv_close_games;
      RecyclerView rvCloseGames = ViewBindings.findChildViewById(rootView, id);
      if (rvCloseGames == null) {
        break missingId;
      }

      id = R.id.rv_close_games_patti;
      RecyclerView rvCloseGamesPatti = ViewBindings.findChildViewById(rootView, id);
      if (rvCloseGamesPatti == null) {
        break missingId;
      }

      id = R.id.rv_close_games_single;
      RecyclerView rvCloseGamesSingle = ViewBindings.findChildViewById(rootView, id);
      if (rvCloseGamesSingle == null) {
        break missingId;
      }

      id = R.id.rv_close_games_sp_dp;
      RecyclerView rvCloseGamesSpDp = ViewBindings.findChildViewById(rootView, id);
      if (rvCloseGamesSpDp == null) {
        break missingId;
      }

      id = R.id.rv_open_games;
      RecyclerView rvOpenGames = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGames == null) {
        break missingId;
      }

      id = R.id.rv_open_games_jodi;
      RecyclerView rvOpenGamesJodi = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGamesJodi == null) {
        break missingId;
      }

      id = R.id.rv_open_games_patti;
      RecyclerView rvOpenGamesPatti = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGamesPatti == null) {
        break missingId;
      }

      id = R.id.rv_open_games_sangam;
      RecyclerView rvOpenGamesSangam = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGamesSangam == null) {
        break missingId;
      }

      id = R.id.rv_open_games_single;
      RecyclerView rvOpenGamesSingle = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGamesSingle == null) {
        break missingId;
      }

      id = R.id.rv_open_games_sp_dp;
      RecyclerView rvOpenGamesSpDp = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGamesSpDp == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_close_game_name;
      AppFontBoldTextView tvCloseGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseGameName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppFontBoldTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date1;
      AppFontBoldTextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_open_game_name;
      AppFontBoldTextView tvOpenGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGameName == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The root is cast to LinearLayout only at this
      // point, so a root of another type fails with a ClassCastException rather than the
      // missing-ID message.
      return new ActivityGameSelectionNewBinding((LinearLayout) rootView, closeGameName,
          closeGamesLL, closeTxt, containerLayout, openGamesLL, openTxt, rvCloseGames,
          rvCloseGamesPatti, rvCloseGamesSingle, rvCloseGamesSpDp, rvOpenGames, rvOpenGamesJodi,
          rvOpenGamesPatti, rvOpenGamesSangam, rvOpenGamesSingle, rvOpenGamesSpDp, swipeContainer,
          tvCloseGameName, tvDate, tvDate1, tvOpenGameName);
    }
    // Converts the numeric ID into its full resource name, so the exception text identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the caller of bind or inflate, and no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
