/*
 * Wraps the open_close_dialog_layout resource, exposing two LinearLayout children and two text
 * views as final fields on top of its LinearLayout root. Both inflate overloads route into bind,
 * which resolves the four children in a fixed order. Only after all four are found does it call
 * the private constructor, so no partially filled instance can exist.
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
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class OpenCloseDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeCv;

  @NonNull
  public final LinearLayout openCv;

  @NonNull
  public final AppFontTextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvWhatsappContactNumber;

  private OpenCloseDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeCv, @NonNull LinearLayout openCv,
      @NonNull AppFontTextView tvGameName,
      @NonNull AppFontBoldTextView tvWhatsappContactNumber) {
    this.rootView = rootView;
    this.closeCv = closeCv;
    this.openCv = openCv;
    this.tvGameName = tvGameName;
    this.tvWhatsappContactNumber = tvWhatsappContactNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is passed straight to addView.
   * The single-argument overload sidesteps this by always passing null and false.
   */
  @NonNull
  public static OpenCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.open_close_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenCloseDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. For example, if open_cv is absent, tv_game_name is never searched and the
    // message names open_cv.
    missingId: {
      id = R.id.close_cv;
      LinearLayout closeCv = ViewBindings.findChildViewById(rootView, id);
      if (closeCv == null) {
        break missingId;
      }

      id = R.id.open_cv;
      LinearLayout openCv = ViewBindings.findChildViewById(rootView, id);
      if (openCv == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      AppFontTextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_contact_number;
      AppFontBoldTextView tvWhatsappContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappContactNumber == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout therefore fails with ClassCastException rather than with the missing-ID
      // error.
      return new OpenCloseDialogLayoutBinding((LinearLayout) rootView, closeCv, openCv, tvGameName,
          tvWhatsappContactNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
