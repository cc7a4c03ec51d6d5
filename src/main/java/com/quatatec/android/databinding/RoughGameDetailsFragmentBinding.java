/*
 * Binds the rough_game_details_fragment layout, whose root is a LinearLayout, to twenty public
 * view fields, so callers reach its views through typed fields instead of repeated findViewById
 * calls. Both inflate overloads end in bind, which can also be called on a tree inflated by other
 * means. bind checks each required id in turn, stops at the first one that is absent, and throws
 * with that id's resource name. Only a complete set reaches the private constructor. The object
 * holds no state beyond the root and these final references.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class RoughGameDetailsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adminInfoContainer;

  /**
   * A descendant whose id is container, distinct from the root; bind looks it up like every other
   * child, and its absence aborts binding.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView dynamicContentContainer;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final LinearLayout ivCallIcon;

  @NonNull
  public final CardView ivNotificationView;

  @NonNull
  public final LinearLayout ivWhatsappLogo;

  @NonNull
  public final CardView menuIcon;

  @NonNull
  public final AppFontBoldTextView tvAdminContactNumber;

  @NonNull
  public final AppFontTextView tvAdminInfo;

  @NonNull
  public final AppFontTextView tvUserBalancePoints;

  @NonNull
  public final AppFontBoldTextView tvWhatsappContactNumber;

  @NonNull
  public final AppFontBoldTextView view1;

  @NonNull
  public final AppFontBoldTextView view2;

  @NonNull
  public final AppFontBoldTextView view3;

  @NonNull
  public final AppFontBoldTextView view4;

  @NonNull
  public final AppFontBoldTextView view5;

  @NonNull
  public final AppFontBoldTextView view6;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppFontBoldTextView webLink;

  /**
   * Private, so instances exist only after bind has found all twenty children; the arguments are
   * assigned as given, with no checks of their own.
   */
  private RoughGameDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adminInfoContainer, @NonNull LinearLayout container,
      @NonNull RecyclerView dynamicContentContainer, @NonNull ImageView ivAppIcon,
      @NonNull LinearLayout ivCallIcon, @NonNull CardView ivNotificationView,
      @NonNull LinearLayout ivWhatsappLogo, @NonNull CardView menuIcon,
      @NonNull AppFontBoldTextView tvAdminContactNumber, @NonNull AppFontTextView tvAdminInfo,
      @NonNull AppFontTextView tvUserBalancePoints,
      @NonNull AppFontBoldTextView tvWhatsappContactNumber, @NonNull AppFontBoldTextView view1,
      @NonNull AppFontBoldTextView view2, @NonNull AppFontBoldTextView view3,
      @NonNull AppFontBoldTextView view4, @NonNull AppFontBoldTextView view5,
      @NonNull AppFontBoldTextView view6, @NonNull ViewPager viewPager,
      @NonNull AppFontBoldTextView webLink) {
    this.rootView = rootView;
    this.adminInfoContainer = adminInfoContainer;
    this.container = container;
    this.dynamicContentContainer = dynamicContentContainer;
    this.ivAppIcon = ivAppIcon;
    this.ivCallIcon = ivCallIcon;
    this.ivNotificationView = ivNotificationView;
    this.ivWhatsappLogo = ivWhatsappLogo;
    this.menuIcon = menuIcon;
    this.tvAdminContactNumber = tvAdminContactNumber;
    this.tvAdminInfo = tvAdminInfo;
    this.tvUserBalancePoints = tvUserBalancePoints;
    this.tvWhatsappContactNumber = tvWhatsappContactNumber;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewPager = viewPager;
    this.webLink = webLink;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers can add it to a
   * parent or use LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout params are not derived
   * from any container.
   */
  @NonNull
  public static RoughGameDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoughGameDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent only supplies layout params.
    // Attachment, if requested, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.rough_game_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoughGameDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break, id still names the view that was
    // not found. The order of the steps decides which id is reported when several are absent.
    missingId: {
      id = R.id.admin_info_container;
      LinearLayout adminInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (adminInfoContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dynamic_content_container;
      RecyclerView dynamicContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (dynamicContentContainer == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_call_icon;
      // The found view is cast to the declared field type on assignment, so the layout must hold a
      // LinearLayout, or a subclass, at iv_call_icon, or this line throws ClassCastException.
      LinearLayout ivCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCallIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_view;
      CardView ivNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationView == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_logo;
      LinearLayout ivWhatsappLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappLogo == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      CardView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.tv_admin_contact_number;
      AppFontBoldTextView tvAdminContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_admin_info;
      AppFontTextView tvAdminInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_balance_points;
      AppFontTextView tvUserBalancePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBalancePoints == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_contact_number;
      AppFontBoldTextView tvWhatsappContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappContactNumber == null) {
        break missingId;
      }

      // view_1 through view_6 are checked in numeric order, so if both view_3 and view_5 are
      // missing, the break happens at view_3, and that id appears in the message.
      id = R.id.view_1;
      AppFontBoldTextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      AppFontBoldTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      AppFontBoldTextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      AppFontBoldTextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      AppFontBoldTextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      AppFontBoldTextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.web_link;
      AppFontBoldTextView webLink = ViewBindings.findChildViewById(rootView, id);
      if (webLink == null) {
        break missingId;
      }

      // Reached only when none of the twenty lookups returned null. The cast then requires the
      // root to be a LinearLayout and throws ClassCastException otherwise.
      return new RoughGameDetailsFragmentBinding((LinearLayout) rootView, adminInfoContainer,
          container, dynamicContentContainer, ivAppIcon, ivCallIcon, ivNotificationView,
          ivWhatsappLogo, menuIcon, tvAdminContactNumber, tvAdminInfo, tvUserBalancePoints,
          tvWhatsappContactNumber, view1, view2, view3, view4, view5, view6, viewPager, webLink);
    }
    // Converts the id left by the failed step into its resource name, such as package:id/web_link,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
