/*
 * Holds typed references to the child views of the new_feed_item_layout card, so callers reach
 * them as fields instead of repeated id lookups. Either inflate overload builds the view tree from
 * that layout and hands its root to bind, which resolves each required child by id and passes them
 * all to the private constructor. bind can also wrap a tree that was inflated elsewhere. Every
 * field is final and set once, so a binding stays tied to the tree it was built from. A failed
 * lookup throws before any binding exists, so a returned binding never holds a null view.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class NewFeedItemLayoutBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree. bind casts the root to CardView, so a layout whose
   * root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnPlayNow;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final AppFontBoldTextView tvCloseTime;

  @NonNull
  public final AppFontBoldTextView tvFirstMiddleNumbers;

  @NonNull
  public final AppFontBoldTextView tvFirstThreeNumbers;

  /**
   * Declared as AppFontTextView, while the number and time fields use AppFontBoldTextView. The
   * declared type of each field decides which view class the layout may place under that id,
   * because a child of another class fails the cast on assignment in bind.
   */
  @NonNull
  public final AppFontTextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvLastThreeNumbers;

  @NonNull
  public final AppFontBoldTextView tvOpenTime;

  @NonNull
  public final AppFontBoldTextView tvSecondMiddleNumbers;

  @NonNull
  public final AppFontBoldTextView tvStatusClose;

  @NonNull
  public final AppFontBoldTextView tvStatusMessage;

  /**
   * Private, so instances come only from bind, either directly or through inflate. It stores views
   * that bind has already checked and does not check them again.
   */
  private NewFeedItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView btnPlayNow,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout llResult,
      @NonNull AppFontBoldTextView tvCloseTime, @NonNull AppFontBoldTextView tvFirstMiddleNumbers,
      @NonNull AppFontBoldTextView tvFirstThreeNumbers, @NonNull AppFontTextView tvGameName,
      @NonNull AppFontBoldTextView tvLastThreeNumbers, @NonNull AppFontBoldTextView tvOpenTime,
      @NonNull AppFontBoldTextView tvSecondMiddleNumbers,
      @NonNull AppFontBoldTextView tvStatusClose, @NonNull AppFontBoldTextView tvStatusMessage) {
    this.rootView = rootView;
    this.btnPlayNow = btnPlayNow;
    this.containerLayout = containerLayout;
    this.llResult = llResult;
    this.tvCloseTime = tvCloseTime;
    this.tvFirstMiddleNumbers = tvFirstMiddleNumbers;
    this.tvFirstThreeNumbers = tvFirstThreeNumbers;
    this.tvGameName = tvGameName;
    this.tvLastThreeNumbers = tvLastThreeNumbers;
    this.tvOpenTime = tvOpenTime;
    this.tvSecondMiddleNumbers = tvSecondMiddleNumbers;
    this.tvStatusClose = tvStatusClose;
    this.tvStatusMessage = tvStatusMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not built for any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Here the parent
    // only supplies layout params, and attaching is done separately below. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.new_feed_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails, the exception is thrown while the root is
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static NewFeedItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one leaves the block.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id that
    // failed. For example, if tv_game_name is absent, the six lookups before it have succeeded,
    // the five after it are never tried, and the message names tv_game_name.
    missingId: {
      id = R.id.btn_play_now;
      // findChildViewById returns null when no child carries this id. Its generic result is cast
      // to the declared type on assignment, so a child of the wrong class throws
      // ClassCastException instead of breaking out of the block.
      ImageView btnPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.tv_close_time;
      AppFontBoldTextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tv_first_middle_numbers;
      AppFontBoldTextView tvFirstMiddleNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstMiddleNumbers == null) {
        break missingId;
      }

      id = R.id.tv_first_three_numbers;
      AppFontBoldTextView tvFirstThreeNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstThreeNumbers == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      AppFontTextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_last_three_numbers;
      AppFontBoldTextView tvLastThreeNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvLastThreeNumbers == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      AppFontBoldTextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tv_second_middle_numbers;
      AppFontBoldTextView tvSecondMiddleNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMiddleNumbers == null) {
        break missingId;
      }

      id = R.id.tv_status_close;
      AppFontBoldTextView tvStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusClose == null) {
        break missingId;
      }

      id = R.id.tv_status_message;
      AppFontBoldTextView tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a missing child is reported
      // ahead of a wrong root type.
      return new NewFeedItemLayoutBinding((CardView) rootView, btnPlayNow, containerLayout,
          llResult, tvCloseTime, tvFirstMiddleNumbers, tvFirstThreeNumbers, tvGameName,
          tvLastThreeNumbers, tvOpenTime, tvSecondMiddleNumbers, tvStatusClose, tvStatusMessage);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
