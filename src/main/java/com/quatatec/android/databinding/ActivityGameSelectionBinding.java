/*
 * Binds the views of the activity_game_selection layout to typed final fields, so callers can
 * reach them without their own lookups. A caller either uses one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or calls bind on a view it already holds. bind
 * finds each required child by ID and hands them all to the private constructor. The fields are
 * set once and never reassigned. A missing child stops binding with an exception that names the
 * missing ID.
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

public final class ActivityGameSelectionBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeGameName;

  @NonNull
  public final LinearLayout closeTxt;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout openTxt;

  @NonNull
  public final RecyclerView rvCloseGames;

  @NonNull
  public final RecyclerView rvOpenGames;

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
   * Private, so bind is the only way to build an instance. Every field is therefore assigned only
   * after its lookup returned a non-null view.
   */
  private ActivityGameSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeGameName, @NonNull LinearLayout closeTxt,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout openTxt,
      @NonNull RecyclerView rvCloseGames, @NonNull RecyclerView rvOpenGames,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull AppFontBoldTextView tvCloseGameName,
      @NonNull AppFontBoldTextView tvDate, @NonNull AppFontBoldTextView tvDate1,
      @NonNull AppFontBoldTextView tvOpenGameName) {
    this.rootView = rootView;
    this.closeGameName = closeGameName;
    this.closeTxt = closeTxt;
    this.containerLayout = containerLayout;
    this.openTxt = openTxt;
    this.rvCloseGames = rvCloseGames;
    this.rvOpenGames = rvOpenGames;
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
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached. The root's XML layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root. Passing the parent still lets the root's layout parameters be built for it.
    View root = inflater.inflate(R.layout.activity_game_selection, parent, false);
    // Attaching is done by hand afterwards. If attachToParent is true and parent is null, this
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so on a null result the break leaves id
    // holding exactly the ID that failed. Lookups run in this fixed order and stop at the first
    // miss. For example, if close_txt were absent, close_game_name would be found first, and then
    // the break would fire with id equal to R.id.close_txt.
    missingId: {
      id = R.id.close_game_name;
      LinearLayout closeGameName = ViewBindings.findChildViewById(rootView, id);
      if (closeGameName == null) {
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

      id = R.id.rv_open_games;
      RecyclerView rvOpenGames = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenGames == null) {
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

      // Reached only when all eleven lookups succeeded. The root cast happens here, after the
      // lookups, so a root that is not a LinearLayout fails with a ClassCastException instead of
      // the missing-ID message.
      return new ActivityGameSelectionBinding((LinearLayout) rootView, closeGameName, closeTxt,
          containerLayout, openTxt, rvCloseGames, rvOpenGames, swipeContainer, tvCloseGameName,
          tvDate, tvDate1, tvOpenGameName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
