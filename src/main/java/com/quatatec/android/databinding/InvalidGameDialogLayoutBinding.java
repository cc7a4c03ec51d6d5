/*
 * Binds invalid_game_dialog_layout, a LinearLayout root holding one ButtonPlus, so callers reach
 * that button as btnOk through inflate or bind.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.ButtonPlus;

public final class InvalidGameDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus btnOk;

  private InvalidGameDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidGameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvalidGameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its root is returned; addView attaches it on request
    // and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.invalid_game_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidGameDialogLayoutBinding bind(@NonNull View rootView) {
    // There is one required view, so if the block is left early id can only be btn_ok, and the
    // message always names it.
    int id;
    missingId: {
      id = R.id.btn_ok;
      ButtonPlus btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new InvalidGameDialogLayoutBinding((LinearLayout) rootView, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
