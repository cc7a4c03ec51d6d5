/*
 * Gives typed access to the views of feed_item_layout, whose root is a CardView. The root holds a
 * clickable RelativeLayout, a LinearLayout container and seven bold-font text views. inflate
 * creates the tree and bind walks nine required child ids in a fixed order. bind either returns a
 * holder with every reference set or throws on the first id it cannot find. All references are
 * final, so a holder stays tied to the one tree it was bound to.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class FeedItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the CardView type rather than plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btnPlayNow;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AppFontBoldTextView tvCloseTime;

  @NonNull
  public final AppFontBoldTextView tvFirstMiddleNumbers;

  @NonNull
  public final AppFontBoldTextView tvFirstThreeNumbers;

  @NonNull
  public final AppFontBoldTextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvLastThreeNumbers;

  @NonNull
  public final AppFontBoldTextView tvOpenTime;

  @NonNull
  public final AppFontBoldTextView tvSecondMiddleNumbers;

  private FeedItemLayoutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btnPlayNow,
      @NonNull LinearLayout containerLayout, @NonNull AppFontBoldTextView tvCloseTime,
      @NonNull AppFontBoldTextView tvFirstMiddleNumbers,
      @NonNull AppFontBoldTextView tvFirstThreeNumbers, @NonNull AppFontBoldTextView tvGameName,
      @NonNull AppFontBoldTextView tvLastThreeNumbers, @NonNull AppFontBoldTextView tvOpenTime,
      @NonNull AppFontBoldTextView tvSecondMiddleNumbers) {
    this.rootView = rootView;
    this.btnPlayNow = btnPlayNow;
    this.containerLayout = containerLayout;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the card is returned unattached, and its layout_ attributes get no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the card itself. The addView below is the only attach, which is
    // why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    // The nine lookups run in field-name order. When more than one child is missing, the exception
    // names whichever comes first in that order.
    missingId: {
      id = R.id.btn_play_now;
      // findChildViewById searches below rootView, so the card itself never matches one of these
      // ids.
      RelativeLayout btnPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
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
      AppFontBoldTextView tvGameName = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to CardView only here, after every child was found. A root of another
      // type therefore throws ClassCastException only when all nine children exist.
      return new FeedItemLayoutBinding((CardView) rootView, btnPlayNow, containerLayout,
          tvCloseTime, tvFirstMiddleNumbers, tvFirstThreeNumbers, tvGameName, tvLastThreeNumbers,
          tvOpenTime, tvSecondMiddleNumbers);
    }
    // Example: if tv_game_name is absent, the first four lookups pass and id holds
    // R.id.tv_game_name at the break, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
