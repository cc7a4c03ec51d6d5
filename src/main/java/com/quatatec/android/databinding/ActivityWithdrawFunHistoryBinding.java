/*
 * Binds the views of the activity_withdraw_fun_history layout to typed final fields. Either
 * inflate overload inflates the layout and passes its root to bind, which looks up three children
 * by ID and uses the root itself as main. A missing child makes bind throw an exception that names
 * its ID, so no partly filled binding is ever returned.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class ActivityWithdrawFunHistoryBinding implements ViewBinding {
  /**
   * The value getRoot returns. It is the same object that bind also stores as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Looked up by ID like the other children. No adapter or layout manager is set here, so the
   * caller must provide them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private, so instances come only from bind, with every field non-null.
   */
  private ActivityWithdrawFunHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.main = main;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFunHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFunHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off so that the layout root is returned, not the parent. The next lines
    // attach by hand, which throws a NullPointerException when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.activity_withdraw_fun_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFunHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so when a lookup fails the break carries that ID to
    // the error path. For example, if recyclerView were missing, backButton would be found, and
    // the message would name recyclerView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root is taken as main by a cast rather than a lookup. A non-ConstraintLayout root
      // throws a ClassCastException here, before the remaining IDs are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityWithdrawFunHistoryBinding((ConstraintLayout) rootView, backButton, main,
          recyclerView, topBar);
    }
    // getResourceName gives the full resource name of the failed ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
