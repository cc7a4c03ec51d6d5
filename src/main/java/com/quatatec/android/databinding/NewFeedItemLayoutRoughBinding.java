/*
 * Wraps the views of the new_feed_item_layout_rough card in typed final fields. Either inflate
 * overload builds the tree from that layout and defers to bind, which resolves fifteen child ids
 * in a fixed order and hands them to the private constructor. Compared with the feed item binding,
 * this layout carries two play images, two ConstraintLayouts and a playButtonAction row. It also
 * types the game name and status views more loosely. A missing child aborts bind with an exception
 * naming it, so no partial binding is ever returned.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class NewFeedItemLayoutRoughBinding implements ViewBinding {
  /**
   * The card root. bind casts to CardView only after every child lookup has passed.
   */
  @NonNull
  private final CardView rootView;

  /**
   * btnPlayNow1 and btnPlayNow2 are separate required ImageViews, so a layout that provides only
   * one of these ids fails bind.
   */
  @NonNull
  public final ImageView btnPlayNow1;

  @NonNull
  public final ImageView btnPlayNow2;

  /**
   * Bound as a ConstraintLayout here, while the same container_layout id is bound as a
   * LinearLayout in NewFeedItemLayoutBinding. Each binding class accepts only the type it declares
   * for its own layout.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout layout0;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout playButtonAction;

  @NonNull
  public final AppFontBoldTextView tvCloseTime;

  @NonNull
  public final AppFontBoldTextView tvFirstMiddleNumbers;

  @NonNull
  public final AppFontBoldTextView tvFirstThreeNumbers;

  /**
   * A plain TextView, so any TextView subclass placed under tv_game_name passes the lookup.
   */
  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvLastThreeNumbers;

  @NonNull
  public final AppFontBoldTextView tvOpenTime;

  @NonNull
  public final AppFontBoldTextView tvSecondMiddleNumbers;

  /**
   * tvStatusClose and tvStatusMessage are typed only as View, so any view class under those ids
   * binds. Callers need a cast before they can use text methods such as setText.
   */
  @NonNull
  public final View tvStatusClose;

  @NonNull
  public final View tvStatusMessage;

  /**
   * Private, so instances come only from bind, directly or through inflate. It assigns each
   * checked view to its field once.
   */
  private NewFeedItemLayoutRoughBinding(@NonNull CardView rootView, @NonNull ImageView btnPlayNow1,
      @NonNull ImageView btnPlayNow2, @NonNull ConstraintLayout containerLayout,
      @NonNull ConstraintLayout layout0, @NonNull LinearLayout llResult,
      @NonNull LinearLayout playButtonAction, @NonNull AppFontBoldTextView tvCloseTime,
      @NonNull AppFontBoldTextView tvFirstMiddleNumbers,
      @NonNull AppFontBoldTextView tvFirstThreeNumbers, @NonNull TextView tvGameName,
      @NonNull AppFontBoldTextView tvLastThreeNumbers, @NonNull AppFontBoldTextView tvOpenTime,
      @NonNull AppFontBoldTextView tvSecondMiddleNumbers, @NonNull View tvStatusClose,
      @NonNull View tvStatusMessage) {
    this.rootView = rootView;
    this.btnPlayNow1 = btnPlayNow1;
    this.btnPlayNow2 = btnPlayNow2;
    this.containerLayout = containerLayout;
    this.layout0 = layout0;
    this.llResult = llResult;
    this.playButtonAction = playButtonAction;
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
  public static NewFeedItemLayoutRoughBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFeedItemLayoutRoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If attachToParent is true, parent must be
    // non-null, because addView is called on it next, before any lookup.
    View root = inflater.inflate(R.layout.new_feed_item_layout_rough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFeedItemLayoutRoughBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one leaves the block.
    int id;
    // Because id is reassigned before each lookup, it names the failing view once a break exits
    // the block. For example, if layout0 is absent, the three lookups before it have succeeded,
    // the eleven after it are skipped, and the message names layout0.
    missingId: {
      id = R.id.btn_play_now1;
      ImageView btnPlayNow1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow1 == null) {
        break missingId;
      }

      id = R.id.btn_play_now2;
      ImageView btnPlayNow2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow2 == null) {
        break missingId;
      }

      id = R.id.container_layout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.layout0;
      ConstraintLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.playButtonAction;
      LinearLayout playButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (playButtonAction == null) {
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
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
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
      // Since the target type is View, this lookup fails only when the id is absent, never because
      // of a class mismatch.
      View tvStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusClose == null) {
        break missingId;
      }

      id = R.id.tv_status_message;
      View tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is always reported before a wrong root type.
      return new NewFeedItemLayoutRoughBinding((CardView) rootView, btnPlayNow1, btnPlayNow2,
          containerLayout, layout0, llResult, playButtonAction, tvCloseTime, tvFirstMiddleNumbers,
          tvFirstThreeNumbers, tvGameName, tvLastThreeNumbers, tvOpenTime, tvSecondMiddleNumbers,
          tvStatusClose, tvStatusMessage);
    }
    // After a break, id holds the failed lookup's id, and getResourceName gives its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException keeps bind from ever returning null, which matches its @NonNull
    // annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
