/*
 * Gives typed access to the family_panel_layout views: a root LinearLayout with a TextView, an
 * EditText and a Spinner. The inflate overloads create the tree, and bind resolves each child by
 * id into one holder whose fields never change. A required view that is absent ends in a
 * NullPointerException naming its id. familyPanelLL is not a separate child: it is the root view
 * stored a second time.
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

public final class FamilyPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxtFamilyPanel;

  @NonNull
  public final EditText familyPanel1;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout familyPanelLL;

  @NonNull
  public final Spinner spinnerFamilyPanel;

  private FamilyPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidListTxtFamilyPanel, @NonNull EditText familyPanel1,
      @NonNull LinearLayout familyPanelLL, @NonNull Spinner spinnerFamilyPanel) {
    this.rootView = rootView;
    this.bidListTxtFamilyPanel = bidListTxtFamilyPanel;
    this.familyPanel1 = familyPanel1;
    this.familyPanelLL = familyPanelLL;
    this.spinnerFamilyPanel = spinnerFamilyPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_panel_layout, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException,
    // since only this line attaches the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPanelLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.bid_list_txt_family_panel;
      TextView bidListTxtFamilyPanel = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxtFamilyPanel == null) {
        break missingId;
      }

      id = R.id.family_panel1;
      EditText familyPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (familyPanel1 == null) {
        break missingId;
      }

      // This cast runs only after the first two lookups succeed. A root that is not a LinearLayout
      // with a missing child therefore reports the missing id, not a ClassCastException.
      LinearLayout familyPanelLL = (LinearLayout) rootView;

      id = R.id.spinner_family_panel;
      Spinner spinnerFamilyPanel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFamilyPanel == null) {
        break missingId;
      }

      return new FamilyPanelLayoutBinding((LinearLayout) rootView, bidListTxtFamilyPanel,
          familyPanel1, familyPanelLL, spinnerFamilyPanel);
    }
    // Example: with family_panel1 absent, id was last set to R.id.family_panel1 before the break,
    // so getResourceName returns that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
