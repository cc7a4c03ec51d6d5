/*
 * Binds cycle_layout, whose LinearLayout root is exposed twice, through getRoot() and as cycleLL.
 * It also binds a TextView, an EditText and a Spinner found by id. bind checks bid_list_txt2, cp1
 * and spinner_cycle in that order and throws with the name of the first one absent.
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

public final class CycleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxt2;

  @NonNull
  public final EditText cp1;

  @NonNull
  public final LinearLayout cycleLL;

  @NonNull
  public final Spinner spinnerCycle;

  private CycleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView bidListTxt2,
      @NonNull EditText cp1, @NonNull LinearLayout cycleLL, @NonNull Spinner spinnerCycle) {
    this.rootView = rootView;
    this.bidListTxt2 = bidListTxt2;
    this.cp1 = cp1;
    this.cycleLL = cycleLL;
    this.spinnerCycle = spinnerCycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.cycle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CycleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.bid_list_txt2;
      TextView bidListTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxt2 == null) {
        break missingId;
      }

      id = R.id.cp1;
      EditText cp1 = ViewBindings.findChildViewById(rootView, id);
      if (cp1 == null) {
        break missingId;
      }

      // cycleLL is the root itself rather than a searched child. It can never cause a missing-id
      // failure, and it is the same object as getRoot(). id still holds cp1 here, but
      // spinner_cycle overwrites it before any later break.
      LinearLayout cycleLL = (LinearLayout) rootView;

      id = R.id.spinner_cycle;
      Spinner spinnerCycle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCycle == null) {
        break missingId;
      }

      // The first argument and cycleLL are the same root view; the cast throws ClassCastException
      // if it is not a LinearLayout.
      return new CycleLayoutBinding((LinearLayout) rootView, bidListTxt2, cp1, cycleLL,
          spinnerCycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
