/*
 * Binds the single_ank_dp layout, whose LinearLayout root contains a TextView, an EditText and a
 * Spinner, to typed fields. bind finds the three children by id and throws, naming the first
 * absent one. The root itself is also exposed as the public field singleAndkDpLL.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class SingleAnkDpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxtDp;

  @NonNull
  public final EditText dp1;

  @NonNull
  public final LinearLayout singleAndkDpLL;

  @NonNull
  public final Spinner spinnerDp;

  private SingleAnkDpBinding(@NonNull LinearLayout rootView, @NonNull TextView bidListTxtDp,
      @NonNull EditText dp1, @NonNull LinearLayout singleAndkDpLL, @NonNull Spinner spinnerDp) {
    this.rootView = rootView;
    this.bidListTxtDp = bidListTxtDp;
    this.dp1 = dp1;
    this.singleAndkDpLL = singleAndkDpLL;
    this.spinnerDp = spinnerDp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAnkDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAnkDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only takes layout params from parent; attachment is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_ank_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAnkDpBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id names the child that was not
    // found.
    missingId: {
      id = R.id.bid_list_txt_dp;
      TextView bidListTxtDp = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxtDp == null) {
        break missingId;
      }

      id = R.id.dp1;
      EditText dp1 = ViewBindings.findChildViewById(rootView, id);
      if (dp1 == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById only looks
      // below rootView and would never match the root's own id. No null check is needed, but the
      // cast throws if the root is not a LinearLayout.
      LinearLayout singleAndkDpLL = (LinearLayout) rootView;

      id = R.id.spinner_dp;
      Spinner spinnerDp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDp == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root behind getRoot and once as
      // singleAndkDpLL, so both refer to the same view.
      return new SingleAnkDpBinding((LinearLayout) rootView, bidListTxtDp, dp1, singleAndkDpLL,
          spinnerDp);
    }
    // Reports the failed id by its resource name, such as package:id/spinner_dp, rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
