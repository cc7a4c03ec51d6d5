/*
 * Binds edit_profile_details_layout, a LinearLayout root holding an ImageView, a TextView, a
 * nested LinearLayout and ten TextInputEditText fields. inflate builds the tree and passes it to
 * bind. bind looks up all thirteen child ids in field order and throws with the name of the first
 * one absent. The private constructor then stores them in public final fields that never change.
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

import com.google.android.material.textfield.TextInputEditText;
import com.quatatec.android.R;

public final class EditProfileDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as a TextView, so any TextView subclass in the layout satisfies it, and users of the
   * field see only TextView methods.
   */
  @NonNull
  public final TextView btnUpdateProfile;

  /**
   * Found by id among the root's descendants, so container is a different view from getRoot(),
   * unlike bindings whose root doubles as a field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText etAccNo;

  @NonNull
  public final TextInputEditText etBankname;

  @NonNull
  public final TextInputEditText etBranchname;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final TextInputEditText etGooglepay;

  @NonNull
  public final TextInputEditText etIfsc;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPaytm;

  @NonNull
  public final TextInputEditText etPhonepe;

  /**
   * Private, so every instance comes from bind with all thirteen views already checked non-null.
   */
  private EditProfileDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnUpdateProfile,
      @NonNull LinearLayout container, @NonNull TextInputEditText etAccNo,
      @NonNull TextInputEditText etBankname, @NonNull TextInputEditText etBranchname,
      @NonNull TextInputEditText etEmailId, @NonNull TextInputEditText etGooglepay,
      @NonNull TextInputEditText etIfsc, @NonNull TextInputEditText etMobileNo,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPaytm,
      @NonNull TextInputEditText etPhonepe) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnUpdateProfile = btnUpdateProfile;
    this.container = container;
    this.etAccNo = etAccNo;
    this.etBankname = etBankname;
    this.etBranchname = etBranchname;
    this.etEmailId = etEmailId;
    this.etGooglepay = etGooglepay;
    this.etIfsc = etIfsc;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etPaytm = etPaytm;
    this.etPhonepe = etPhonepe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by the check below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_profile_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileDetailsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookup order follows field order, so with both et_ifsc and et_name missing, only et_ifsc
      // is named in the message.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_update_profile;
      TextView btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_acc_no;
      // Each lookup's declared type is enforced at the assignment. A view with this id that is not
      // a TextInputEditText throws ClassCastException rather than reaching the missing-id path.
      TextInputEditText etAccNo = ViewBindings.findChildViewById(rootView, id);
      if (etAccNo == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      TextInputEditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_branchname;
      TextInputEditText etBranchname = ViewBindings.findChildViewById(rootView, id);
      if (etBranchname == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      TextInputEditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_googlepay;
      TextInputEditText etGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (etGooglepay == null) {
        break missingId;
      }

      id = R.id.et_ifsc;
      TextInputEditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      TextInputEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_paytm;
      TextInputEditText etPaytm = ViewBindings.findChildViewById(rootView, id);
      if (etPaytm == null) {
        break missingId;
      }

      id = R.id.et_phonepe;
      TextInputEditText etPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (etPhonepe == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new EditProfileDetailsLayoutBinding((LinearLayout) rootView, backButton,
          btnUpdateProfile, container, etAccNo, etBankname, etBranchname, etEmailId, etGooglepay,
          etIfsc, etMobileNo, etName, etPaytm, etPhonepe);
    }
    // Converts the first missing id into its resource name so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
