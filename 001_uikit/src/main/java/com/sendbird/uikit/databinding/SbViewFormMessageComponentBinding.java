/*
 * Gives typed, ready-made references to the views of the form message layout, so callers skip
 * repeated id lookups. An instance comes either from one of the two inflate methods, which both
 * end in bind, or from calling bind directly on a root that is already inflated. bind looks up
 * each required child by id and builds the binding only when all nine are found. Otherwise it
 * throws an error naming the resource of the first missing id. Beyond these final references,
 * which the private constructor sets once, the binding keeps no state.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView;

/**
 * A binding always points at the views under the one root it was built from, because every field
 * is final. Rebinding another root needs a new instance from bind.
 */
public final class SbViewFormMessageComponentBinding implements ViewBinding {
  /**
   * Same object as the public root field. It is held here so that getRoot can meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ConstraintLayout formEnabledLayout;

  @NonNull
  public final ImageView ivProfileView;

  /**
   * A ConstraintLayout helper that places constraints from the views it references. It draws
   * nothing itself.
   */
  @NonNull
  public final Barrier nicknameBarrier;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvFormFields;

  @NonNull
  public final AutoLinkTextView tvMessageFormDisabled;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSentAt;

  private SbViewFormMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmit, @NonNull FrameLayout contentPanel,
      @NonNull ConstraintLayout formEnabledLayout, @NonNull ImageView ivProfileView,
      @NonNull Barrier nicknameBarrier, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvFormFields, @NonNull AutoLinkTextView tvMessageFormDisabled,
      @NonNull TextView tvNickname, @NonNull TextView tvSentAt) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.contentPanel = contentPanel;
    this.formEnabledLayout = formEnabledLayout;
    this.ivProfileView = ivProfileView;
    this.nicknameBarrier = nicknameBarrier;
    this.root = root;
    this.rvFormFields = rvFormFields;
    this.tvMessageFormDisabled = tvMessageFormDisabled;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The parent is passed only so that layout params
    // are built from it, and attaching is done by the addView below. Passing attachToParent as
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_form_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormMessageComponentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      FrameLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.formEnabledLayout;
      ConstraintLayout formEnabledLayout = ViewBindings.findChildViewById(rootView, id);
      if (formEnabledLayout == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      ImageView ivProfileView = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.nicknameBarrier;
      Barrier nicknameBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nicknameBarrier == null) {
        break missingId;
      }

      // No lookup happens here. The root field is rootView itself, and this cast throws
      // ClassCastException if the layout root is not a ConstraintLayout. That failure comes before
      // the remaining lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvFormFields;
      RecyclerView rvFormFields = ViewBindings.findChildViewById(rootView, id);
      if (rvFormFields == null) {
        break missingId;
      }

      id = R.id.tvMessageFormDisabled;
      AutoLinkTextView tvMessageFormDisabled = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageFormDisabled == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      TextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      return new SbViewFormMessageComponentBinding((ConstraintLayout) rootView, buttonSubmit,
          contentPanel, formEnabledLayout, ivProfileView, nicknameBarrier, root, rvFormFields,
          tvMessageFormDisabled, tvNickname, tvSentAt);
    }
    // id still holds the last value assigned, which is the lookup that failed. If only tvSentAt is
    // missing, the message reads "Missing required view with ID: <package>:id/tvSentAt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
