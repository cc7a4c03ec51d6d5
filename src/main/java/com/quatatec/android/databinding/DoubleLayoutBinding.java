/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one hundred EditText children,
 * di0 through di99, as public final fields, so callers reach them without doing their own ID
 * lookups. Instances come only from the static bind method. Callers can use bind directly on an
 * existing view tree, or use either inflate overload, which inflates R.layout.double_layout and
 * then passes the result to bind. Bind resolves every child ID in a fixed order and builds the
 * object only when all of them are found. The first absent ID stops the binding with a
 * NullPointerException that names that resource.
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

/**
 * The private constructor leaves bind as the only way to get an instance, and getRoot meets the
 * ViewBinding contract. Because every field is final, a built instance always points at the same
 * views.
 */
public final class DoubleLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Bind fills it with the same object that it also
   * stores in doubleLL.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of one hundred EditText references, di0 to di99, declared in string order of their names
   * rather than numeric order, so di10 through di19 sit between di1 and di2. Each is non-null
   * after construction because bind refuses to build the object if any lookup fails.
   */
  @NonNull
  public final EditText di0;

  @NonNull
  public final EditText di1;

  @NonNull
  public final EditText di10;

  @NonNull
  public final EditText di11;

  @NonNull
  public final EditText di12;

  @NonNull
  public final EditText di13;

  @NonNull
  public final EditText di14;

  @NonNull
  public final EditText di15;

  @NonNull
  public final EditText di16;

  @NonNull
  public final EditText di17;

  @NonNull
  public final EditText di18;

  @NonNull
  public final EditText di19;

  /**
   * di2 follows di19 because of the string ordering. The same pattern places di3 after di29, and
   * so on up to di9 after di89.
   */
  @NonNull
  public final EditText di2;

  @NonNull
  public final EditText di20;

  @NonNull
  public final EditText di21;

  @NonNull
  public final EditText di22;

  @NonNull
  public final EditText di23;

  @NonNull
  public final EditText di24;

  @NonNull
  public final EditText di25;

  @NonNull
  public final EditText di26;

  @NonNull
  public final EditText di27;

  @NonNull
  public final EditText di28;

  @NonNull
  public final EditText di29;

  @NonNull
  public final EditText di3;

  @NonNull
  public final EditText di30;

  @NonNull
  public final EditText di31;

  @NonNull
  public final EditText di32;

  @NonNull
  public final EditText di33;

  @NonNull
  public final EditText di34;

  @NonNull
  public final EditText di35;

  @NonNull
  public final EditText di36;

  @NonNull
  public final EditText di37;

  @NonNull
  public final EditText di38;

  @NonNull
  public final EditText di39;

  @NonNull
  public final EditText di4;

  @NonNull
  public final EditText di40;

  @NonNull
  public final EditText di41;

  @NonNull
  public final EditText di42;

  @NonNull
  public final EditText di43;

  @NonNull
  public final EditText di44;

  @NonNull
  public final EditText di45;

  @NonNull
  public final EditText di46;

  @NonNull
  public final EditText di47;

  @NonNull
  public final EditText di48;

  @NonNull
  public final EditText di49;

  @NonNull
  public final EditText di5;

  @NonNull
  public final EditText di50;

  @NonNull
  public final EditText di51;

  @NonNull
  public final EditText di52;

  @NonNull
  public final EditText di53;

  @NonNull
  public final EditText di54;

  @NonNull
  public final EditText di55;

  @NonNull
  public final EditText di56;

  @NonNull
  public final EditText di57;

  @NonNull
  public final EditText di58;

  @NonNull
  public final EditText di59;

  @NonNull
  public final EditText di6;

  @NonNull
  public final EditText di60;

  @NonNull
  public final EditText di61;

  @NonNull
  public final EditText di62;

  @NonNull
  public final EditText di63;

  @NonNull
  public final EditText di64;

  @NonNull
  public final EditText di65;

  @NonNull
  public final EditText di66;

  @NonNull
  public final EditText di67;

  @NonNull
  public final EditText di68;

  @NonNull
  public final EditText di69;

  @NonNull
  public final EditText di7;

  @NonNull
  public final EditText di70;

  @NonNull
  public final EditText di71;

  @NonNull
  public final EditText di72;

  @NonNull
  public final EditText di73;

  @NonNull
  public final EditText di74;

  @NonNull
  public final EditText di75;

  @NonNull
  public final EditText di76;

  @NonNull
  public final EditText di77;

  @NonNull
  public final EditText di78;

  @NonNull
  public final EditText di79;

  @NonNull
  public final EditText di8;

  @NonNull
  public final EditText di80;

  @NonNull
  public final EditText di81;

  @NonNull
  public final EditText di82;

  @NonNull
  public final EditText di83;

  @NonNull
  public final EditText di84;

  @NonNull
  public final EditText di85;

  @NonNull
  public final EditText di86;

  @NonNull
  public final EditText di87;

  @NonNull
  public final EditText di88;

  @NonNull
  public final EditText di89;

  /**
   * di9 is the last single-digit name in this order. It is followed by di90 to di99, which close
   * the run of EditText fields.
   */
  @NonNull
  public final EditText di9;

  @NonNull
  public final EditText di90;

  @NonNull
  public final EditText di91;

  @NonNull
  public final EditText di92;

  @NonNull
  public final EditText di93;

  @NonNull
  public final EditText di94;

  @NonNull
  public final EditText di95;

  @NonNull
  public final EditText di96;

  @NonNull
  public final EditText di97;

  @NonNull
  public final EditText di98;

  @NonNull
  public final EditText di99;

  /**
   * Same LinearLayout instance as rootView, exposed publicly under this name. Bind passes
   * rootView, cast again, into this slot, so doubleLL == getRoot() holds for every instance.
   */
  @NonNull
  public final LinearLayout doubleLL;

  /**
   * Only stores its arguments and performs no lookups or null checks of its own, relying on bind
   * to have verified every view. The parameter order must match the argument order in bind
   * exactly. All EditText parameters share one type, so a swap would still compile but bind the
   * wrong view to a field.
   */
  private DoubleLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText di0,
      @NonNull EditText di1, @NonNull EditText di10, @NonNull EditText di11, @NonNull EditText di12,
      @NonNull EditText di13, @NonNull EditText di14, @NonNull EditText di15,
      @NonNull EditText di16, @NonNull EditText di17, @NonNull EditText di18,
      @NonNull EditText di19, @NonNull EditText di2, @NonNull EditText di20,
      @NonNull EditText di21, @NonNull EditText di22, @NonNull EditText di23,
      @NonNull EditText di24, @NonNull EditText di25, @NonNull EditText di26,
      @NonNull EditText di27, @NonNull EditText di28, @NonNull EditText di29,
      @NonNull EditText di3, @NonNull EditText di30, @NonNull EditText di31,
      @NonNull EditText di32, @NonNull EditText di33, @NonNull EditText di34,
      @NonNull EditText di35, @NonNull EditText di36, @NonNull EditText di37,
      @NonNull EditText di38, @NonNull EditText di39, @NonNull EditText di4, @NonNull EditText di40,
      @NonNull EditText di41, @NonNull EditText di42, @NonNull EditText di43,
      @NonNull EditText di44, @NonNull EditText di45, @NonNull EditText di46,
      @NonNull EditText di47, @NonNull EditText di48, @NonNull EditText di49, @NonNull EditText di5,
      @NonNull EditText di50, @NonNull EditText di51, @NonNull EditText di52,
      @NonNull EditText di53, @NonNull EditText di54, @NonNull EditText di55,
      @NonNull EditText di56, @NonNull EditText di57, @NonNull EditText di58,
      @NonNull EditText di59, @NonNull EditText di6, @NonNull EditText di60, @NonNull EditText di61,
      @NonNull EditText di62, @NonNull EditText di63, @NonNull EditText di64,
      @NonNull EditText di65, @NonNull EditText di66, @NonNull EditText di67,
      @NonNull EditText di68, @NonNull EditText di69, @NonNull EditText di7, @NonNull EditText di70,
      @NonNull EditText di71, @NonNull EditText di72, @NonNull EditText di73,
      @NonNull EditText di74, @NonNull EditText di75, @NonNull EditText di76,
      @NonNull EditText di77, @NonNull EditText di78, @NonNull EditText di79, @NonNull EditText di8,
      @NonNull EditText di80, @NonNull EditText di81, @NonNull EditText di82,
      @NonNull EditText di83, @NonNull EditText di84, @NonNull EditText di85,
      @NonNull EditText di86, @NonNull EditText di87, @NonNull EditText di88,
      @NonNull EditText di89, @NonNull EditText di9, @NonNull EditText di90, @NonNull EditText di91,
      @NonNull EditText di92, @NonNull EditText di93, @NonNull EditText di94,
      @NonNull EditText di95, @NonNull EditText di96, @NonNull EditText di97,
      @NonNull EditText di98, @NonNull EditText di99, @NonNull LinearLayout doubleLL) {
    this.rootView = rootView;
    this.di0 = di0;
    this.di1 = di1;
    this.di10 = di10;
    this.di11 = di11;
    this.di12 = di12;
    this.di13 = di13;
    this.di14 = di14;
    this.di15 = di15;
    this.di16 = di16;
    this.di17 = di17;
    this.di18 = di18;
    this.di19 = di19;
    this.di2 = di2;
    this.di20 = di20;
    this.di21 = di21;
    this.di22 = di22;
    this.di23 = di23;
    this.di24 = di24;
    this.di25 = di25;
    this.di26 = di26;
    this.di27 = di27;
    this.di28 = di28;
    this.di29 = di29;
    this.di3 = di3;
    this.di30 = di30;
    this.di31 = di31;
    this.di32 = di32;
    this.di33 = di33;
    this.di34 = di34;
    this.di35 = di35;
    this.di36 = di36;
    this.di37 = di37;
    this.di38 = di38;
    this.di39 = di39;
    this.di4 = di4;
    this.di40 = di40;
    this.di41 = di41;
    this.di42 = di42;
    this.di43 = di43;
    this.di44 = di44;
    this.di45 = di45;
    this.di46 = di46;
    this.di47 = di47;
    this.di48 = di48;
    this.di49 = di49;
    this.di5 = di5;
    this.di50 = di50;
    this.di51 = di51;
    this.di52 = di52;
    this.di53 = di53;
    this.di54 = di54;
    this.di55 = di55;
    this.di56 = di56;
    this.di57 = di57;
    this.di58 = di58;
    this.di59 = di59;
    this.di6 = di6;
    this.di60 = di60;
    this.di61 = di61;
    this.di62 = di62;
    this.di63 = di63;
    this.di64 = di64;
    this.di65 = di65;
    this.di66 = di66;
    this.di67 = di67;
    this.di68 = di68;
    this.di69 = di69;
    this.di7 = di7;
    this.di70 = di70;
    this.di71 = di71;
    this.di72 = di72;
    this.di73 = di73;
    this.di74 = di74;
    this.di75 = di75;
    this.di76 = di76;
    this.di77 = di77;
    this.di78 = di78;
    this.di79 = di79;
    this.di8 = di8;
    this.di80 = di80;
    this.di81 = di81;
    this.di82 = di82;
    this.di83 = di83;
    this.di84 = di84;
    this.di85 = di85;
    this.di86 = di86;
    this.di87 = di87;
    this.di88 = di88;
    this.di89 = di89;
    this.di9 = di9;
    this.di90 = di90;
    this.di91 = di91;
    this.di92 = di92;
    this.di93 = di93;
    this.di94 = di94;
    this.di95 = di95;
    this.di96 = di96;
    this.di97 = di97;
    this.di98 = di98;
    this.di99 = di99;
    this.doubleLL = doubleLL;
  }

  /**
   * Returns LinearLayout, which is narrower than the View type the interface declares; Java allows
   * this covariant return, so callers get the layout type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout parameters for the inflated root, so
   * whoever later adds the view to a container supplies them.
   */
  @NonNull
  public static DoubleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. The parent is given to the inflater only as a source of layout
   * parameters for the root; attachToParent decides attachment separately.
   */
  @NonNull
  public static DoubleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Bind needs that root because it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.double_layout, parent, false);
    // Attaching after inflation keeps root pointing at the inflated view in both cases. When
    // attachToParent is true, parent must be non-null because it is dereferenced directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing ID throws from bind while the view is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Resolves all one hundred EditText IDs against rootView and returns a binding only when every
   * one is found. A root that holds all the IDs but is not a LinearLayout fails at the final cast
   * with a ClassCastException.
   */
  @NonNull
  public static DoubleLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labeled block so it stays
    // in scope after a break and names the view that was not found.
    int id;
    // The labeled block gives a structured early exit: any failed lookup breaks out to the error
    // path below, while success returns from inside. The code after the block therefore runs only
    // on failure. The label shares its name with the String declared after the block, which Java
    // allows because labels and variables live in separate namespaces.
    missingId: {
      // Each step assigns id before the lookup. Reversing that order would make the error message
      // name the previously found view instead of the missing one.
      id = R.id.di0;
      // findChildViewById searches the views beneath rootView for this ID and yields null when
      // none matches. The result is assigned straight to EditText, so a found view of another type
      // fails here with a ClassCastException.
      EditText di0 = ViewBindings.findChildViewById(rootView, id);
      // A null result stops the search at once and later IDs are not checked, so only the first
      // missing ID in this order is reported.
      if (di0 == null) {
        break missingId;
      }

      id = R.id.di1;
      EditText di1 = ViewBindings.findChildViewById(rootView, id);
      if (di1 == null) {
        break missingId;
      }

      // Lookups follow the same string order as the fields. di10 is checked before di2, so if both
      // di2 and di10 were absent, the exception would name di10.
      id = R.id.di10;
      EditText di10 = ViewBindings.findChildViewById(rootView, id);
      if (di10 == null) {
        break missingId;
      }

      id = R.id.di11;
      EditText di11 = ViewBindings.findChildViewById(rootView, id);
      if (di11 == null) {
        break missingId;
      }

      id = R.id.di12;
      EditText di12 = ViewBindings.findChildViewById(rootView, id);
      if (di12 == null) {
        break missingId;
      }

      id = R.id.di13;
      EditText di13 = ViewBindings.findChildViewById(rootView, id);
      if (di13 == null) {
        break missingId;
      }

      id = R.id.di14;
      EditText di14 = ViewBindings.findChildViewById(rootView, id);
      if (di14 == null) {
        break missingId;
      }

      id = R.id.di15;
      EditText di15 = ViewBindings.findChildViewById(rootView, id);
      if (di15 == null) {
        break missingId;
      }

      id = R.id.di16;
      EditText di16 = ViewBindings.findChildViewById(rootView, id);
      if (di16 == null) {
        break missingId;
      }

      id = R.id.di17;
      EditText di17 = ViewBindings.findChildViewById(rootView, id);
      if (di17 == null) {
        break missingId;
      }

      id = R.id.di18;
      EditText di18 = ViewBindings.findChildViewById(rootView, id);
      if (di18 == null) {
        break missingId;
      }

      id = R.id.di19;
      EditText di19 = ViewBindings.findChildViewById(rootView, id);
      if (di19 == null) {
        break missingId;
      }

      id = R.id.di2;
      EditText di2 = ViewBindings.findChildViewById(rootView, id);
      if (di2 == null) {
        break missingId;
      }

      id = R.id.di20;
      EditText di20 = ViewBindings.findChildViewById(rootView, id);
      if (di20 == null) {
        break missingId;
      }

      id = R.id.di21;
      EditText di21 = ViewBindings.findChildViewById(rootView, id);
      if (di21 == null) {
        break missingId;
      }

      id = R.id.di22;
      EditText di22 = ViewBindings.findChildViewById(rootView, id);
      if (di22 == null) {
        break missingId;
      }

      id = R.id.di23;
      EditText di23 = ViewBindings.findChildViewById(rootView, id);
      if (di23 == null) {
        break missingId;
      }

      id = R.id.di24;
      EditText di24 = ViewBindings.findChildViewById(rootView, id);
      if (di24 == null) {
        break missingId;
      }

      id = R.id.di25;
      EditText di25 = ViewBindings.findChildViewById(rootView, id);
      if (di25 == null) {
        break missingId;
      }

      id = R.id.di26;
      EditText di26 = ViewBindings.findChildViewById(rootView, id);
      if (di26 == null) {
        break missingId;
      }

      id = R.id.di27;
      EditText di27 = ViewBindings.findChildViewById(rootView, id);
      if (di27 == null) {
        break missingId;
      }

      id = R.id.di28;
      EditText di28 = ViewBindings.findChildViewById(rootView, id);
      if (di28 == null) {
        break missingId;
      }

      id = R.id.di29;
      EditText di29 = ViewBindings.findChildViewById(rootView, id);
      if (di29 == null) {
        break missingId;
      }

      id = R.id.di3;
      EditText di3 = ViewBindings.findChildViewById(rootView, id);
      if (di3 == null) {
        break missingId;
      }

      id = R.id.di30;
      EditText di30 = ViewBindings.findChildViewById(rootView, id);
      if (di30 == null) {
        break missingId;
      }

      id = R.id.di31;
      EditText di31 = ViewBindings.findChildViewById(rootView, id);
      if (di31 == null) {
        break missingId;
      }

      id = R.id.di32;
      EditText di32 = ViewBindings.findChildViewById(rootView, id);
      if (di32 == null) {
        break missingId;
      }

      id = R.id.di33;
      EditText di33 = ViewBindings.findChildViewById(rootView, id);
      if (di33 == null) {
        break missingId;
      }

      id = R.id.di34;
      EditText di34 = ViewBindings.findChildViewById(rootView, id);
      if (di34 == null) {
        break missingId;
      }

      id = R.id.di35;
      EditText di35 = ViewBindings.findChildViewById(rootView, id);
      if (di35 == null) {
        break missingId;
      }

      id = R.id.di36;
      EditText di36 = ViewBindings.findChildViewById(rootView, id);
      if (di36 == null) {
        break missingId;
      }

      id = R.id.di37;
      EditText di37 = ViewBindings.findChildViewById(rootView, id);
      if (di37 == null) {
        break missingId;
      }

      id = R.id.di38;
      EditText di38 = ViewBindings.findChildViewById(rootView, id);
      if (di38 == null) {
        break missingId;
      }

      id = R.id.di39;
      EditText di39 = ViewBindings.findChildViewById(rootView, id);
      if (di39 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView, and nothing is cached across calls.
      // Binding the same view twice repeats all one hundred searches and returns a new object
      // holding the same views.
      id = R.id.di4;
      EditText di4 = ViewBindings.findChildViewById(rootView, id);
      if (di4 == null) {
        break missingId;
      }

      id = R.id.di40;
      EditText di40 = ViewBindings.findChildViewById(rootView, id);
      if (di40 == null) {
        break missingId;
      }

      id = R.id.di41;
      EditText di41 = ViewBindings.findChildViewById(rootView, id);
      if (di41 == null) {
        break missingId;
      }

      id = R.id.di42;
      EditText di42 = ViewBindings.findChildViewById(rootView, id);
      if (di42 == null) {
        break missingId;
      }

      id = R.id.di43;
      EditText di43 = ViewBindings.findChildViewById(rootView, id);
      if (di43 == null) {
        break missingId;
      }

      id = R.id.di44;
      EditText di44 = ViewBindings.findChildViewById(rootView, id);
      if (di44 == null) {
        break missingId;
      }

      id = R.id.di45;
      EditText di45 = ViewBindings.findChildViewById(rootView, id);
      if (di45 == null) {
        break missingId;
      }

      id = R.id.di46;
      EditText di46 = ViewBindings.findChildViewById(rootView, id);
      if (di46 == null) {
        break missingId;
      }

      id = R.id.di47;
      EditText di47 = ViewBindings.findChildViewById(rootView, id);
      if (di47 == null) {
        break missingId;
      }

      id = R.id.di48;
      EditText di48 = ViewBindings.findChildViewById(rootView, id);
      if (di48 == null) {
        break missingId;
      }

      id = R.id.di49;
      EditText di49 = ViewBindings.findChildViewById(rootView, id);
      if (di49 == null) {
        break missingId;
      }

      id = R.id.di5;
      EditText di5 = ViewBindings.findChildViewById(rootView, id);
      if (di5 == null) {
        break missingId;
      }

      id = R.id.di50;
      EditText di50 = ViewBindings.findChildViewById(rootView, id);
      if (di50 == null) {
        break missingId;
      }

      id = R.id.di51;
      EditText di51 = ViewBindings.findChildViewById(rootView, id);
      if (di51 == null) {
        break missingId;
      }

      id = R.id.di52;
      EditText di52 = ViewBindings.findChildViewById(rootView, id);
      if (di52 == null) {
        break missingId;
      }

      id = R.id.di53;
      EditText di53 = ViewBindings.findChildViewById(rootView, id);
      if (di53 == null) {
        break missingId;
      }

      id = R.id.di54;
      EditText di54 = ViewBindings.findChildViewById(rootView, id);
      if (di54 == null) {
        break missingId;
      }

      id = R.id.di55;
      EditText di55 = ViewBindings.findChildViewById(rootView, id);
      if (di55 == null) {
        break missingId;
      }

      id = R.id.di56;
      EditText di56 = ViewBindings.findChildViewById(rootView, id);
      if (di56 == null) {
        break missingId;
      }

      id = R.id.di57;
      EditText di57 = ViewBindings.findChildViewById(rootView, id);
      if (di57 == null) {
        break missingId;
      }

      id = R.id.di58;
      EditText di58 = ViewBindings.findChildViewById(rootView, id);
      if (di58 == null) {
        break missingId;
      }

      id = R.id.di59;
      EditText di59 = ViewBindings.findChildViewById(rootView, id);
      if (di59 == null) {
        break missingId;
      }

      id = R.id.di6;
      EditText di6 = ViewBindings.findChildViewById(rootView, id);
      if (di6 == null) {
        break missingId;
      }

      id = R.id.di60;
      EditText di60 = ViewBindings.findChildViewById(rootView, id);
      if (di60 == null) {
        break missingId;
      }

      id = R.id.di61;
      EditText di61 = ViewBindings.findChildViewById(rootView, id);
      if (di61 == null) {
        break missingId;
      }

      id = R.id.di62;
      EditText di62 = ViewBindings.findChildViewById(rootView, id);
      if (di62 == null) {
        break missingId;
      }

      id = R.id.di63;
      EditText di63 = ViewBindings.findChildViewById(rootView, id);
      if (di63 == null) {
        break missingId;
      }

      id = R.id.di64;
      EditText di64 = ViewBindings.findChildViewById(rootView, id);
      if (di64 == null) {
        break missingId;
      }

      id = R.id.di65;
      EditText di65 = ViewBindings.findChildViewById(rootView, id);
      if (di65 == null) {
        break missingId;
      }

      id = R.id.di66;
      EditText di66 = ViewBindings.findChildViewById(rootView, id);
      if (di66 == null) {
        break missingId;
      }

      id = R.id.di67;
      EditText di67 = ViewBindings.findChildViewById(rootView, id);
      if (di67 == null) {
        break missingId;
      }

      id = R.id.di68;
      EditText di68 = ViewBindings.findChildViewById(rootView, id);
      if (di68 == null) {
        break missingId;
      }

      id = R.id.di69;
      EditText di69 = ViewBindings.findChildViewById(rootView, id);
      if (di69 == null) {
        break missingId;
      }

      id = R.id.di7;
      EditText di7 = ViewBindings.findChildViewById(rootView, id);
      if (di7 == null) {
        break missingId;
      }

      id = R.id.di70;
      EditText di70 = ViewBindings.findChildViewById(rootView, id);
      if (di70 == null) {
        break missingId;
      }

      id = R.id.di71;
      EditText di71 = ViewBindings.findChildViewById(rootView, id);
      if (di71 == null) {
        break missingId;
      }

      id = R.id.di72;
      EditText di72 = ViewBindings.findChildViewById(rootView, id);
      if (di72 == null) {
        break missingId;
      }

      id = R.id.di73;
      EditText di73 = ViewBindings.findChildViewById(rootView, id);
      if (di73 == null) {
        break missingId;
      }

      id = R.id.di74;
      EditText di74 = ViewBindings.findChildViewById(rootView, id);
      if (di74 == null) {
        break missingId;
      }

      id = R.id.di75;
      EditText di75 = ViewBindings.findChildViewById(rootView, id);
      if (di75 == null) {
        break missingId;
      }

      id = R.id.di76;
      EditText di76 = ViewBindings.findChildViewById(rootView, id);
      if (di76 == null) {
        break missingId;
      }

      id = R.id.di77;
      EditText di77 = ViewBindings.findChildViewById(rootView, id);
      if (di77 == null) {
        break missingId;
      }

      id = R.id.di78;
      EditText di78 = ViewBindings.findChildViewById(rootView, id);
      if (di78 == null) {
        break missingId;
      }

      id = R.id.di79;
      EditText di79 = ViewBindings.findChildViewById(rootView, id);
      if (di79 == null) {
        break missingId;
      }

      id = R.id.di8;
      EditText di8 = ViewBindings.findChildViewById(rootView, id);
      if (di8 == null) {
        break missingId;
      }

      id = R.id.di80;
      EditText di80 = ViewBindings.findChildViewById(rootView, id);
      if (di80 == null) {
        break missingId;
      }

      id = R.id.di81;
      EditText di81 = ViewBindings.findChildViewById(rootView, id);
      if (di81 == null) {
        break missingId;
      }

      id = R.id.di82;
      EditText di82 = ViewBindings.findChildViewById(rootView, id);
      if (di82 == null) {
        break missingId;
      }

      id = R.id.di83;
      EditText di83 = ViewBindings.findChildViewById(rootView, id);
      if (di83 == null) {
        break missingId;
      }

      id = R.id.di84;
      EditText di84 = ViewBindings.findChildViewById(rootView, id);
      if (di84 == null) {
        break missingId;
      }

      id = R.id.di85;
      EditText di85 = ViewBindings.findChildViewById(rootView, id);
      if (di85 == null) {
        break missingId;
      }

      id = R.id.di86;
      EditText di86 = ViewBindings.findChildViewById(rootView, id);
      if (di86 == null) {
        break missingId;
      }

      id = R.id.di87;
      EditText di87 = ViewBindings.findChildViewById(rootView, id);
      if (di87 == null) {
        break missingId;
      }

      id = R.id.di88;
      EditText di88 = ViewBindings.findChildViewById(rootView, id);
      if (di88 == null) {
        break missingId;
      }

      id = R.id.di89;
      EditText di89 = ViewBindings.findChildViewById(rootView, id);
      if (di89 == null) {
        break missingId;
      }

      // di9 is the last single-digit ID; the ten lookups that follow, di90 to di99, complete the
      // set.
      id = R.id.di9;
      EditText di9 = ViewBindings.findChildViewById(rootView, id);
      if (di9 == null) {
        break missingId;
      }

      id = R.id.di90;
      EditText di90 = ViewBindings.findChildViewById(rootView, id);
      if (di90 == null) {
        break missingId;
      }

      id = R.id.di91;
      EditText di91 = ViewBindings.findChildViewById(rootView, id);
      if (di91 == null) {
        break missingId;
      }

      id = R.id.di92;
      EditText di92 = ViewBindings.findChildViewById(rootView, id);
      if (di92 == null) {
        break missingId;
      }

      id = R.id.di93;
      EditText di93 = ViewBindings.findChildViewById(rootView, id);
      if (di93 == null) {
        break missingId;
      }

      id = R.id.di94;
      EditText di94 = ViewBindings.findChildViewById(rootView, id);
      if (di94 == null) {
        break missingId;
      }

      id = R.id.di95;
      EditText di95 = ViewBindings.findChildViewById(rootView, id);
      if (di95 == null) {
        break missingId;
      }

      id = R.id.di96;
      EditText di96 = ViewBindings.findChildViewById(rootView, id);
      if (di96 == null) {
        break missingId;
      }

      id = R.id.di97;
      EditText di97 = ViewBindings.findChildViewById(rootView, id);
      if (di97 == null) {
        break missingId;
      }

      id = R.id.di98;
      EditText di98 = ViewBindings.findChildViewById(rootView, id);
      if (di98 == null) {
        break missingId;
      }

      // Getting past this check means every one of the hundred IDs resolved to a non-null
      // EditText, which is the invariant the non-null fields depend on.
      id = R.id.di99;
      EditText di99 = ViewBindings.findChildViewById(rootView, id);
      if (di99 == null) {
        break missingId;
      }

      // No lookup is done for doubleLL: it is rootView itself, cast to LinearLayout. If rootView
      // is some other View type, this throws a ClassCastException even though all children were
      // found.
      LinearLayout doubleLL = (LinearLayout) rootView;

      // rootView is cast a second time for the root field, so rootView and doubleLL receive the
      // same object. Arguments appear in the same string order as the constructor's parameters,
      // and this positional match is the only thing tying each view to its field.
      return new DoubleLayoutBinding((LinearLayout) rootView, di0, di1, di10, di11, di12, di13, di14,
          di15, di16, di17, di18, di19, di2, di20, di21, di22, di23, di24, di25, di26, di27, di28,
          di29, di3, di30, di31, di32, di33, di34, di35, di36, di37, di38, di39, di4, di40, di41,
          di42, di43, di44, di45, di46, di47, di48, di49, di5, di50, di51, di52, di53, di54, di55,
          di56, di57, di58, di59, di6, di60, di61, di62, di63, di64, di65, di66, di67, di68, di69,
          di7, di70, di71, di72, di73, di74, di75, di76, di77, di78, di79, di8, di80, di81, di82,
          di83, di84, di85, di86, di87, di88, di89, di9, di90, di91, di92, di93, di94, di95, di96,
          di97, di98, di99, doubleLL);
    }
    // Reached only by a break from the block above, with id still holding the lookup that returned
    // null. getResourceName turns that integer into the resource's full name in package:type/entry
    // form, and throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure instead of a null return, so callers never hold a
    // partly bound object. For example, if di37 is the first absent view, the message ends with
    // the full resource name whose entry part is di37.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
