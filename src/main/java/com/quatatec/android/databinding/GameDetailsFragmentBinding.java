/*
 * Binds the views of the game_details_fragment layout, whose root is a LinearLayout, to final
 * typed fields. These include a RecyclerView, a ViewPager, a CardView, an ImageView, two text
 * views and five LinearLayout fields. Callers either go through inflate, which inflates the layout
 * and calls bind, or call bind directly on an already inflated root. bind looks up all eleven
 * children by id and throws if any is missing, so a binding exists only once every view has been
 * found. The private constructor only stores the references.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class GameDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerBg;

  /**
   * A child found by id. It is a different object from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView dynamicContentContainer;

  @NonNull
  public final LinearLayout layoutDeposit;

  @NonNull
  public final LinearLayout layoutLiveChat;

  @NonNull
  public final LinearLayout layoutWhatsapp;

  @NonNull
  public final LinearLayout layoutWithdraw;

  @NonNull
  public final AppFontTextView notice;

  @NonNull
  public final CardView noticeCv;

  @NonNull
  public final TextView tvAdminContactNumber;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Five parameters share the LinearLayout type, so their order must match the call in bind
   * exactly; a swap compiles and binds the wrong views.
   */
  private GameDetailsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerBg,
      @NonNull LinearLayout container, @NonNull RecyclerView dynamicContentContainer,
      @NonNull LinearLayout layoutDeposit, @NonNull LinearLayout layoutLiveChat,
      @NonNull LinearLayout layoutWhatsapp, @NonNull LinearLayout layoutWithdraw,
      @NonNull AppFontTextView notice, @NonNull CardView noticeCv,
      @NonNull TextView tvAdminContactNumber, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerBg = bannerBg;
    this.container = container;
    this.dynamicContentContainer = dynamicContentContainer;
    this.layoutDeposit = layoutDeposit;
    this.layoutLiveChat = layoutLiveChat;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutWithdraw = layoutWithdraw;
    this.notice = notice;
    this.noticeCv = noticeCv;
    this.tvAdminContactNumber = tvAdminContactNumber;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached, and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the layout's root, not parent, is returned, and
    // parent only lends layout params. Attaching is done by addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.game_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked from banner_bg through viewPager in the order below. The first one not
   * found ends the block, so later ids are never checked.
   */
  @NonNull
  public static GameDetailsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner_bg;
      ImageView bannerBg = ViewBindings.findChildViewById(rootView, id);
      if (bannerBg == null) {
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

      id = R.id.layoutDeposit;
      LinearLayout layoutDeposit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeposit == null) {
        break missingId;
      }

      id = R.id.layoutLiveChat;
      LinearLayout layoutLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiveChat == null) {
        break missingId;
      }

      id = R.id.layoutWhatsapp;
      LinearLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layoutWithdraw;
      LinearLayout layoutWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdraw == null) {
        break missingId;
      }

      id = R.id.notice;
      AppFontTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notice_cv;
      CardView noticeCv = ViewBindings.findChildViewById(rootView, id);
      if (noticeCv == null) {
        break missingId;
      }

      id = R.id.tv_admin_contact_number;
      TextView tvAdminContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminContactNumber == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new GameDetailsFragmentBinding((LinearLayout) rootView, bannerBg, container,
          dynamicContentContainer, layoutDeposit, layoutLiveChat, layoutWhatsapp, layoutWithdraw,
          notice, noticeCv, tvAdminContactNumber, viewPager);
    }
    // id belongs to the first failed lookup. For example, if layoutLiveChat and layoutWhatsapp are
    // both absent, the message names only layoutLiveChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
