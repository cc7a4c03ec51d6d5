/*
 * Binds the red_jodi_layout resource, a LinearLayout root holding twenty EditText children named
 * rf0 through rf19, and exposes the root a second time as refFamilyLL. Both inflate overloads end
 * in bind, which resolves every child before the private constructor runs, so a constructed
 * instance has all twenty fields set. Fields, constructor parameters and lookups all follow the
 * string order of the names, not their numeric order: rf0, rf1, rf10 to rf19, then rf2 to rf9.
 * These three orders must stay aligned because the constructor takes twenty same-typed arguments
 * by position.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class RedJodiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout refFamilyLL;

  @NonNull
  public final EditText rf0;

  @NonNull
  public final EditText rf1;

  @NonNull
  public final EditText rf10;

  @NonNull
  public final EditText rf11;

  @NonNull
  public final EditText rf12;

  @NonNull
  public final EditText rf13;

  @NonNull
  public final EditText rf14;

  @NonNull
  public final EditText rf15;

  @NonNull
  public final EditText rf16;

  @NonNull
  public final EditText rf17;

  @NonNull
  public final EditText rf18;

  @NonNull
  public final EditText rf19;

  @NonNull
  public final EditText rf2;

  @NonNull
  public final EditText rf3;

  @NonNull
  public final EditText rf4;

  @NonNull
  public final EditText rf5;

  @NonNull
  public final EditText rf6;

  @NonNull
  public final EditText rf7;

  @NonNull
  public final EditText rf8;

  @NonNull
  public final EditText rf9;

  /**
   * Every parameter after the first two is an EditText, so type checking cannot catch two swapped
   * arguments. The call in bind passes them in exactly this sequence, and any new field must go
   * into the same slot in both places.
   */
  private RedJodiLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout refFamilyLL,
      @NonNull EditText rf0, @NonNull EditText rf1, @NonNull EditText rf10, @NonNull EditText rf11,
      @NonNull EditText rf12, @NonNull EditText rf13, @NonNull EditText rf14,
      @NonNull EditText rf15, @NonNull EditText rf16, @NonNull EditText rf17,
      @NonNull EditText rf18, @NonNull EditText rf19, @NonNull EditText rf2, @NonNull EditText rf3,
      @NonNull EditText rf4, @NonNull EditText rf5, @NonNull EditText rf6, @NonNull EditText rf7,
      @NonNull EditText rf8, @NonNull EditText rf9) {
    this.rootView = rootView;
    this.refFamilyLL = refFamilyLL;
    this.rf0 = rf0;
    this.rf1 = rf1;
    this.rf10 = rf10;
    this.rf11 = rf11;
    this.rf12 = rf12;
    this.rf13 = rf13;
    this.rf14 = rf14;
    this.rf15 = rf15;
    this.rf16 = rf16;
    this.rf17 = rf17;
    this.rf18 = rf18;
    this.rf19 = rf19;
    this.rf2 = rf2;
    this.rf3 = rf3;
    this.rf4 = rf4;
    this.rf5 = rf5;
    this.rf6 = rf6;
    this.rf7 = rf7;
    this.rf8 = rf8;
    this.rf9 = rf9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedJodiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedJodiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root, which bind needs.
    // With a non-null parent, the view still gets that parent's layout parameters before the
    // optional addView.
    View root = inflater.inflate(R.layout.red_jodi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedJodiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any child is searched.
      LinearLayout refFamilyLL = (LinearLayout) rootView;

      // Each step sets id before searching, so a break carries the failing ID out of the block.
      // Because lookups follow string order, if rf3 and rf12 are both absent the error names rf12,
      // found missing at the fifth lookup, and not rf3, which would be the fourteenth.
      id = R.id.rf0;
      EditText rf0 = ViewBindings.findChildViewById(rootView, id);
      if (rf0 == null) {
        break missingId;
      }

      id = R.id.rf1;
      EditText rf1 = ViewBindings.findChildViewById(rootView, id);
      if (rf1 == null) {
        break missingId;
      }

      id = R.id.rf10;
      EditText rf10 = ViewBindings.findChildViewById(rootView, id);
      if (rf10 == null) {
        break missingId;
      }

      id = R.id.rf11;
      EditText rf11 = ViewBindings.findChildViewById(rootView, id);
      if (rf11 == null) {
        break missingId;
      }

      id = R.id.rf12;
      EditText rf12 = ViewBindings.findChildViewById(rootView, id);
      if (rf12 == null) {
        break missingId;
      }

      id = R.id.rf13;
      EditText rf13 = ViewBindings.findChildViewById(rootView, id);
      if (rf13 == null) {
        break missingId;
      }

      id = R.id.rf14;
      EditText rf14 = ViewBindings.findChildViewById(rootView, id);
      if (rf14 == null) {
        break missingId;
      }

      id = R.id.rf15;
      EditText rf15 = ViewBindings.findChildViewById(rootView, id);
      if (rf15 == null) {
        break missingId;
      }

      id = R.id.rf16;
      EditText rf16 = ViewBindings.findChildViewById(rootView, id);
      if (rf16 == null) {
        break missingId;
      }

      id = R.id.rf17;
      EditText rf17 = ViewBindings.findChildViewById(rootView, id);
      if (rf17 == null) {
        break missingId;
      }

      id = R.id.rf18;
      EditText rf18 = ViewBindings.findChildViewById(rootView, id);
      if (rf18 == null) {
        break missingId;
      }

      id = R.id.rf19;
      EditText rf19 = ViewBindings.findChildViewById(rootView, id);
      if (rf19 == null) {
        break missingId;
      }

      // From here the single-digit fields rf2 to rf9 are checked, but only after all ten of rf10
      // to rf19 have been found.
      id = R.id.rf2;
      EditText rf2 = ViewBindings.findChildViewById(rootView, id);
      if (rf2 == null) {
        break missingId;
      }

      id = R.id.rf3;
      EditText rf3 = ViewBindings.findChildViewById(rootView, id);
      if (rf3 == null) {
        break missingId;
      }

      id = R.id.rf4;
      EditText rf4 = ViewBindings.findChildViewById(rootView, id);
      if (rf4 == null) {
        break missingId;
      }

      id = R.id.rf5;
      EditText rf5 = ViewBindings.findChildViewById(rootView, id);
      if (rf5 == null) {
        break missingId;
      }

      id = R.id.rf6;
      EditText rf6 = ViewBindings.findChildViewById(rootView, id);
      if (rf6 == null) {
        break missingId;
      }

      id = R.id.rf7;
      EditText rf7 = ViewBindings.findChildViewById(rootView, id);
      if (rf7 == null) {
        break missingId;
      }

      id = R.id.rf8;
      EditText rf8 = ViewBindings.findChildViewById(rootView, id);
      if (rf8 == null) {
        break missingId;
      }

      id = R.id.rf9;
      EditText rf9 = ViewBindings.findChildViewById(rootView, id);
      if (rf9 == null) {
        break missingId;
      }

      // The arguments repeat the constructor's parameter order exactly; refFamilyLL and the cast
      // rootView are the same object.
      return new RedJodiLayoutBinding((LinearLayout) rootView, refFamilyLL, rf0, rf1, rf10, rf11,
          rf12, rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9);
    }
    // The ID left in id is the first one that failed, and getResourceName converts it into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
