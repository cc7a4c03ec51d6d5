/*
 * Binds the views of the activity_my_bid layout to typed final fields. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up eight children by ID, takes the
 * root itself as main, and passes everything to the private constructor. A missing child makes
 * bind throw an exception naming the first absent ID.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class ActivityMyBidBinding implements ViewBinding {
  /**
   * Returned by getRoot. It always refers to the same object as main, because bind passes that one
   * cast root into both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow0;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bidHistory;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  /**
   * Not looked up: it is the root view itself, so it is always the same object as getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ConstraintLayout winHistory;

  /**
   * Private, so instances come only from bind, with every field non-null.
   */
  private ActivityMyBidBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow0,
      @NonNull ImageView arrow1, @NonNull ImageView backButton,
      @NonNull ConstraintLayout bidHistory, @NonNull ImageView img0, @NonNull ImageView img1,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout topBar,
      @NonNull ConstraintLayout winHistory) {
    this.rootView = rootView;
    this.arrow0 = arrow0;
    this.arrow1 = arrow1;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.img0 = img0;
    this.img1 = img1;
    this.main = main;
    this.topBar = topBar;
    this.winHistory = winHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so that the returned view is the layout root, not the parent.
    // Attaching, if asked for, happens on the next line, and throws a NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.activity_my_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when the break fires it holds the ID that failed. Lookups
    // run in order and stop at the first miss. For example, if img1 were missing, the first four
    // lookups would succeed and the message would name img1.
    missingId: {
      id = R.id.arrow0;
      ImageView arrow0 = ViewBindings.findChildViewById(rootView, id);
      if (arrow0 == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      ConstraintLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. A root that is not a ConstraintLayout
      // therefore fails with a ClassCastException before topBar and winHistory are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.winHistory;
      ConstraintLayout winHistory = ViewBindings.findChildViewById(rootView, id);
      if (winHistory == null) {
        break missingId;
      }

      return new ActivityMyBidBinding((ConstraintLayout) rootView, arrow0, arrow1, backButton,
          bidHistory, img0, img1, main, topBar, winHistory);
    }
    // getResourceName turns the failed ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
