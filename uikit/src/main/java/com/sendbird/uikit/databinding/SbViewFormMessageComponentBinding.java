/*
 * Gives typed access to the views of the form message component layout. Either inflate overload
 * creates the layout and delegates to bind. bind looks up nine child views by id, uses the root
 * itself as the tenth field, and passes all of them to the private constructor. Any absent id
 * stops binding with a NullPointerException that carries the id's resource name, so a returned
 * binding has every field set.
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

public final class SbViewFormMessageComponentBinding implements ViewBinding {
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

  @NonNull
  public final Barrier nicknameBarrier;

  /**
   * Holds the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvFormItems;

  @NonNull
  public final AutoLinkTextView tvMessageFormDisabled;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSentAt;

  /**
   * Called only from bind once all nine lookups are non-null. The root arrives twice, as rootView
   * and as root.
   */
  private SbViewFormMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmit, @NonNull FrameLayout contentPanel,
      @NonNull ConstraintLayout formEnabledLayout, @NonNull ImageView ivProfileView,
      @NonNull Barrier nicknameBarrier, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvFormItems, @NonNull AutoLinkTextView tvMessageFormDisabled,
      @NonNull TextView tvNickname, @NonNull TextView tvSentAt) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.contentPanel = contentPanel;
    this.formEnabledLayout = formEnabledLayout;
    this.ivProfileView = ivProfileView;
    this.nicknameBarrier = nicknameBarrier;
    this.root = root;
    this.rvFormItems = rvFormItems;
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
    // The parent supplies layout params even when attachToParent is false. Attaching is a separate
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_form_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormMessageComponentBinding bind(@NonNull View rootView) {
    // The id of each view is assigned before its lookup, so on a break it names the view that was
    // not found. For example, if nicknameBarrier is missing, the block exits with id equal to
    // R.id.nicknameBarrier, and rvFormItems through tvSentAt are never searched.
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

      // The root cast sits between lookups but does not touch id, so a later failure still reports
      // its own id. A root that is not a ConstraintLayout throws ClassCastException here, before
      // rvFormItems is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvFormItems;
      RecyclerView rvFormItems = ViewBindings.findChildViewById(rootView, id);
      if (rvFormItems == null) {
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

      // rootView is cast again and passed twice: once for the private rootView and once for the
      // public root field.
      return new SbViewFormMessageComponentBinding((ConstraintLayout) rootView, buttonSubmit,
          contentPanel, formEnabledLayout, ivProfileView, nicknameBarrier, root, rvFormItems,
          tvMessageFormDisabled, tvNickname, tvSentAt);
    }
    // Converts the remembered id to a readable resource name and throws, so no binding is built
    // when any view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
