/*
 * Holds typed references to every view of the dialog layout: title, message, input field,
 * selection list, three buttons and the panels that hold them. Either inflate overload builds the
 * view tree from the layout and passes it to bind. bind looks up each required child by id and
 * hands them all to the private constructor, and callers may also call bind directly on a tree
 * they inflated themselves. If a lookup finds nothing, binding stops with a NullPointerException
 * naming that id, so a binding that is returned has every field set.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btNegative;

  @NonNull
  public final TextView btNeutral;

  @NonNull
  public final TextView btPositive;

  @NonNull
  public final AppCompatEditText etInputText;

  @NonNull
  public final RecyclerView rvSelectView;

  @NonNull
  public final LinearLayout sbButtonPanel;

  @NonNull
  public final FrameLayout sbContentPanel;

  @NonNull
  public final FrameLayout sbContentViewPanel;

  /**
   * Not found by id: bind casts the root view itself to LinearLayout and stores it here, so this
   * field and getRoot return one object.
   */
  @NonNull
  public final LinearLayout sbParentPanel;

  @NonNull
  public final FrameLayout sbTopPanel;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so bind is the only way to build a binding, and bind reaches this call only after
   * every lookup has succeeded.
   */
  private SbViewDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btNegative,
      @NonNull TextView btNeutral, @NonNull TextView btPositive,
      @NonNull AppCompatEditText etInputText, @NonNull RecyclerView rvSelectView,
      @NonNull LinearLayout sbButtonPanel, @NonNull FrameLayout sbContentPanel,
      @NonNull FrameLayout sbContentViewPanel, @NonNull LinearLayout sbParentPanel,
      @NonNull FrameLayout sbTopPanel, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btNegative = btNegative;
    this.btNeutral = btNeutral;
    this.btPositive = btPositive;
    this.etInputText = etInputText;
    this.rvSelectView = rvSelectView;
    this.sbButtonPanel = sbButtonPanel;
    this.sbContentPanel = sbContentPanel;
    this.sbContentViewPanel = sbContentViewPanel;
    this.sbParentPanel = sbParentPanel;
    this.sbTopPanel = sbTopPanel;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent.
    // parent, when given, still supplies layout params, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.sb_view_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first one that returns null is the only one
      // reported. For example, if both btNeutral and tvDialogTitle are absent, the exception names
      // btNeutral and tvDialogTitle is never looked up.
      id = R.id.btNegative;
      TextView btNegative = ViewBindings.findChildViewById(rootView, id);
      if (btNegative == null) {
        break missingId;
      }

      id = R.id.btNeutral;
      TextView btNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btNeutral == null) {
        break missingId;
      }

      id = R.id.btPositive;
      TextView btPositive = ViewBindings.findChildViewById(rootView, id);
      if (btPositive == null) {
        break missingId;
      }

      id = R.id.etInputText;
      AppCompatEditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.rvSelectView;
      RecyclerView rvSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectView == null) {
        break missingId;
      }

      id = R.id.sbButtonPanel;
      LinearLayout sbButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (sbButtonPanel == null) {
        break missingId;
      }

      id = R.id.sbContentPanel;
      FrameLayout sbContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (sbContentPanel == null) {
        break missingId;
      }

      id = R.id.sbContentViewPanel;
      FrameLayout sbContentViewPanel = ViewBindings.findChildViewById(rootView, id);
      if (sbContentViewPanel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the first
      // eight lookups have already run.
      LinearLayout sbParentPanel = (LinearLayout) rootView;

      id = R.id.sbTopPanel;
      FrameLayout sbTopPanel = ViewBindings.findChildViewById(rootView, id);
      if (sbTopPanel == null) {
        break missingId;
      }

      id = R.id.tvDialogMessage;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new SbViewDialogBinding((LinearLayout) rootView, btNegative, btNeutral, btPositive, etInputText, rvSelectView, sbButtonPanel, sbContentPanel, sbContentViewPanel, sbParentPanel, sbTopPanel, tvDialogMessage, tvDialogTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
