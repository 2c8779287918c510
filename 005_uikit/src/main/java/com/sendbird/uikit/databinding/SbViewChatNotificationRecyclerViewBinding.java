/*
 * Holds typed references to the views of the sb_view_chat_notification_recycler_view layout: a
 * ConstraintLayout root holding a RadioGroup inside a HorizontalScrollView, a PagerRecyclerView,
 * and a text view inside a RoundCornerLayout. Both inflate overloads end in bind, and callers that
 * already have the inflated view can call bind directly. bind checks the five ids in a fixed order
 * and throws on the first one absent, so the fields of a returned binding are never null.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.PagerRecyclerView;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout;

public final class SbViewChatNotificationRecyclerViewBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup categoryMenuBox;

  @NonNull
  public final PagerRecyclerView rvMessageList;

  @NonNull
  public final HorizontalScrollView svCategoryBox;

  @NonNull
  public final AppCompatTextView tooltip;

  @NonNull
  public final RoundCornerLayout vgTooltipBox;

  private SbViewChatNotificationRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup categoryMenuBox, @NonNull PagerRecyclerView rvMessageList,
      @NonNull HorizontalScrollView svCategoryBox, @NonNull AppCompatTextView tooltip,
      @NonNull RoundCornerLayout vgTooltipBox) {
    this.rootView = rootView;
    this.categoryMenuBox = categoryMenuBox;
    this.rvMessageList = rvMessageList;
    this.svCategoryBox = svCategoryBox;
    this.tooltip = tooltip;
    this.vgTooltipBox = vgTooltipBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChatNotificationRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no container
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewChatNotificationRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root instead of parent; the
    // manual addView then attaches it only on request. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.sb_view_chat_notification_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChatNotificationRecyclerViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; when several views are absent, only the
      // first in this order is reported, so the error may hide later gaps.
      id = R.id.categoryMenuBox;
      RadioGroup categoryMenuBox = ViewBindings.findChildViewById(rootView, id);
      if (categoryMenuBox == null) {
        break missingId;
      }

      id = R.id.rvMessageList;
      PagerRecyclerView rvMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageList == null) {
        break missingId;
      }

      id = R.id.svCategoryBox;
      HorizontalScrollView svCategoryBox = ViewBindings.findChildViewById(rootView, id);
      if (svCategoryBox == null) {
        break missingId;
      }

      id = R.id.tooltip;
      AppCompatTextView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.vgTooltipBox;
      RoundCornerLayout vgTooltipBox = ViewBindings.findChildViewById(rootView, id);
      if (vgTooltipBox == null) {
        break missingId;
      }

      // Only reachable after all five lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new SbViewChatNotificationRecyclerViewBinding((ConstraintLayout) rootView,
          categoryMenuBox, rvMessageList, svCategoryBox, tooltip, vgTooltipBox);
    }
    // id holds whichever lookup broke out; e.g. if only vgTooltipBox is missing, the message ends
    // with its entry name, id/vgTooltipBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
