/*
 * Gives typed, non-null access to the views of the activity_account_statement layout, whose root
 * is a LinearLayout. inflate creates the tree and hands its root to bind. bind checks back_button,
 * header_layout, no_items_found and rv_main in that order and throws NullPointerException naming
 * the first absent id; otherwise it builds the binding with the cast root.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class ActivityAccountStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppFontBoldTextView noItemsFound;

  @NonNull
  public final RecyclerView rvMain;

  private ActivityAccountStatementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RelativeLayout headerLayout,
      @NonNull AppFontBoldTextView noItemsFound, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerLayout = headerLayout;
    this.noItemsFound = noItemsFound;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller is responsible for
    // adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater returning the layout root instead of parent, which bind needs.
    // Adding to parent is done separately and only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountStatementBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, so these ids must belong
      // to views inside the root, not to the root itself.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.no_items_found;
      AppFontBoldTextView noItemsFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemsFound == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; a root of another
      // type throws ClassCastException at this point.
      return new ActivityAccountStatementBinding((LinearLayout) rootView, backButton, headerLayout,
          noItemsFound, rvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
