/*
 * Gives typed access to the new_market_item card, whose root is a MaterialCardView. Either inflate
 * overload inflates that layout and calls bind. bind resolves fourteen child ids one after
 * another, throws naming the first that is absent, and otherwise passes all of them to the private
 * constructor. Every field is final and non-null once construction finishes. The views include two
 * play images, a closedStatus label, several LinearLayout containers, and the text views for the
 * numbers and times.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class NewMarketItemBinding implements ViewBinding {
  /**
   * The MaterialCardView root. bind casts to this type after its lookups, so a layout with a
   * different root view fails there.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnPlayNow1;

  @NonNull
  public final ImageView btnPlayNow2;

  /**
   * A MaterialTextView, so the lookup in bind is strict: a plain TextView placed under
   * closedStatus throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView closedStatus;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * The ids closedStatus, item0 and layoutPlayAction are already written in camel case, so their
   * fields keep the id names unchanged. ll_result, by contrast, becomes llResult.
   */
  @NonNull
  public final LinearLayout item0;

  @NonNull
  public final LinearLayout layoutPlayAction;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final AppFontBoldTextView tvCloseTime;

  @NonNull
  public final AppFontBoldTextView tvFirstMiddleNumbers;

  @NonNull
  public final AppFontBoldTextView tvFirstThreeNumbers;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvLastThreeNumbers;

  @NonNull
  public final AppFontBoldTextView tvOpenTime;

  @NonNull
  public final AppFontBoldTextView tvSecondMiddleNumbers;

  /**
   * Private, so instances come only from bind or from inflate through bind. It assigns the checked
   * views without checking them again.
   */
  private NewMarketItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView btnPlayNow1,
      @NonNull ImageView btnPlayNow2, @NonNull MaterialTextView closedStatus,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout item0,
      @NonNull LinearLayout layoutPlayAction, @NonNull LinearLayout llResult,
      @NonNull AppFontBoldTextView tvCloseTime, @NonNull AppFontBoldTextView tvFirstMiddleNumbers,
      @NonNull AppFontBoldTextView tvFirstThreeNumbers, @NonNull TextView tvGameName,
      @NonNull AppFontBoldTextView tvLastThreeNumbers, @NonNull AppFontBoldTextView tvOpenTime,
      @NonNull AppFontBoldTextView tvSecondMiddleNumbers) {
    this.rootView = rootView;
    this.btnPlayNow1 = btnPlayNow1;
    this.btnPlayNow2 = btnPlayNow2;
    this.closedStatus = closedStatus;
    this.containerLayout = containerLayout;
    this.item0 = item0;
    this.layoutPlayAction = layoutPlayAction;
    this.llResult = llResult;
    this.tvCloseTime = tvCloseTime;
    this.tvFirstMiddleNumbers = tvFirstMiddleNumbers;
    this.tvFirstThreeNumbers = tvFirstThreeNumbers;
    this.tvGameName = tvGameName;
    this.tvLastThreeNumbers = tvLastThreeNumbers;
    this.tvOpenTime = tvOpenTime;
    this.tvSecondMiddleNumbers = tvSecondMiddleNumbers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMarketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when present, only supplies layout params. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.new_market_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMarketItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one leaves the block.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. For
    // example, if closedStatus is absent, btn_play_now1 and btn_play_now2 have resolved, the
    // eleven lookups after it never run, and the message names closedStatus.
    missingId: {
      id = R.id.btn_play_now1;
      // findChildViewById returns null for an absent id. Its result is cast to ImageView on
      // assignment, so a child of another class throws instead of breaking out of the block.
      ImageView btnPlayNow1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow1 == null) {
        break missingId;
      }

      id = R.id.btn_play_now2;
      ImageView btnPlayNow2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow2 == null) {
        break missingId;
      }

      id = R.id.closedStatus;
      MaterialTextView closedStatus = ViewBindings.findChildViewById(rootView, id);
      if (closedStatus == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.item0;
      LinearLayout item0 = ViewBindings.findChildViewById(rootView, id);
      if (item0 == null) {
        break missingId;
      }

      id = R.id.layoutPlayAction;
      LinearLayout layoutPlayAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayAction == null) {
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

      // The root cast comes only after every child lookup has succeeded, so a missing child is
      // reported before a wrong root type.
      return new NewMarketItemBinding((MaterialCardView) rootView, btnPlayNow1, btnPlayNow2,
          closedStatus, containerLayout, item0, layoutPlayAction, llResult, tvCloseTime,
          tvFirstMiddleNumbers, tvFirstThreeNumbers, tvGameName, tvLastThreeNumbers, tvOpenTime,
          tvSecondMiddleNumbers);
    }
    // getResourceName converts the failing numeric id into its full resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps both inflate overloads and bind from returning null, in line with their
    // @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
