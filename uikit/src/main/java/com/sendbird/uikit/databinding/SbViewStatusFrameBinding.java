/*
 * Binds the status-frame layout to typed fields: a frame holding an action panel, an alert panel
 * with icon and text, and a progress panel. Callers either use an inflate overload, which always
 * ends in bind, or call bind on a view they already hold. bind resolves each child once, and the
 * binding then only hands out those fixed references.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ProgressView;

public final class SbViewStatusFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionPanel;

  @NonNull
  public final LinearLayout alertPanel;

  /**
   * This is the same object as the root, because bind fills it by casting the root view instead of
   * searching for a child.
   */
  @NonNull
  public final FrameLayout frameParentPanel;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivAlertIcon;

  @NonNull
  public final AppCompatTextView ivAlertText;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final FrameLayout progressPanel;

  @NonNull
  public final AppCompatTextView tvAction;

  private SbViewStatusFrameBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionPanel,
      @NonNull LinearLayout alertPanel, @NonNull FrameLayout frameParentPanel,
      @NonNull AppCompatImageView ivAction, @NonNull AppCompatImageView ivAlertIcon,
      @NonNull AppCompatTextView ivAlertText, @NonNull ProgressView progress,
      @NonNull FrameLayout progressPanel, @NonNull AppCompatTextView tvAction) {
    this.rootView = rootView;
    this.actionPanel = actionPanel;
    this.alertPanel = alertPanel;
    this.frameParentPanel = frameParentPanel;
    this.ivAction = ivAction;
    this.ivAlertIcon = ivAlertIcon;
    this.ivAlertText = ivAlertText;
    this.progress = progress;
    this.progressPanel = progressPanel;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewStatusFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewStatusFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params but returns the
    // layout root itself. Adding the root by hand afterwards keeps bind working on that root and
    // not on the parent.
    View root = inflater.inflate(R.layout.sb_view_status_frame, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a FrameLayout root with eight named descendants, and either returns a fully populated
   * binding or throws, never a partial one.
   */
  @NonNull
  public static SbViewStatusFrameBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id always holds the latest lookup. If alertPanel is absent, the block exits with id equal to
    // R.id.alertPanel and later lookups never run, so only the first missing view is reported.
    missingId: {
      id = R.id.actionPanel;
      LinearLayout actionPanel = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel == null) {
        break missingId;
      }

      id = R.id.alertPanel;
      LinearLayout alertPanel = ViewBindings.findChildViewById(rootView, id);
      if (alertPanel == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException instead of the
      // missing-view error.
      FrameLayout frameParentPanel = (FrameLayout) rootView;

      id = R.id.ivAction;
      AppCompatImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ivAlertIcon;
      AppCompatImageView ivAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.ivAlertText;
      AppCompatTextView ivAlertText = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressPanel;
      FrameLayout progressPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressPanel == null) {
        break missingId;
      }

      id = R.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      return new SbViewStatusFrameBinding((FrameLayout) rootView, actionPanel, alertPanel,
          frameParentPanel, ivAction, ivAlertIcon, ivAlertText, progress, progressPanel, tvAction);
    }
    // This is reached only through a break, and turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
