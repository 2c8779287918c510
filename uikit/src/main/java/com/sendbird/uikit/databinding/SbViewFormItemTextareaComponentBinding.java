/*
 * Gives typed access to the views of the textarea form-item layout, so callers use fields instead
 * of repeated id lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds eight required child views by id and hands them, with the root, to the private
 * constructor. The binding keeps only final references, so it reflects the hierarchy as it was
 * when bind ran. A missing id stops construction with a NullPointerException that names that id.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewFormItemTextareaComponentBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout answeredLayout;

  @NonNull
  public final Barrier barrierFormItemTitle;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final EditText etFormItem;

  @NonNull
  public final ImageView iconDone;

  @NonNull
  public final TextView tvFormItemError;

  @NonNull
  public final TextView tvFormItemTitle;

  @NonNull
  public final ConstraintLayout unansweredLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * meets its NonNull annotation.
   */
  private SbViewFormItemTextareaComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout answeredLayout, @NonNull Barrier barrierFormItemTitle,
      @NonNull EditText etAnswer, @NonNull EditText etFormItem, @NonNull ImageView iconDone,
      @NonNull TextView tvFormItemError, @NonNull TextView tvFormItemTitle,
      @NonNull ConstraintLayout unansweredLayout) {
    this.rootView = rootView;
    this.answeredLayout = answeredLayout;
    this.barrierFormItemTitle = barrierFormItemTitle;
    this.etAnswer = etAnswer;
    this.etFormItem = etFormItem;
    this.iconDone = iconDone;
    this.tvFormItemError = tvFormItemError;
    this.tvFormItemTitle = tvFormItemTitle;
    this.unansweredLayout = unansweredLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormItemTextareaComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemTextareaComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while attachment happens in the next step. When attachToParent is true, a null parent
    // makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sb_view_form_item_textarea_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemTextareaComponentBinding bind(@NonNull View rootView) {
    // Each step stores the id before it searches, so when a lookup returns null and breaks out, id
    // still names the missing view. For example, if etAnswer is absent, the block exits at that
    // step with id equal to R.id.etAnswer, and the lookups for etFormItem onward never run.
    int id;
    missingId: {
      id = R.id.answeredLayout;
      ConstraintLayout answeredLayout = ViewBindings.findChildViewById(rootView, id);
      if (answeredLayout == null) {
        break missingId;
      }

      id = R.id.barrierFormItemTitle;
      Barrier barrierFormItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierFormItemTitle == null) {
        break missingId;
      }

      id = R.id.etAnswer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.etFormItem;
      EditText etFormItem = ViewBindings.findChildViewById(rootView, id);
      if (etFormItem == null) {
        break missingId;
      }

      id = R.id.iconDone;
      ImageView iconDone = ViewBindings.findChildViewById(rootView, id);
      if (iconDone == null) {
        break missingId;
      }

      id = R.id.tvFormItemError;
      TextView tvFormItemError = ViewBindings.findChildViewById(rootView, id);
      if (tvFormItemError == null) {
        break missingId;
      }

      id = R.id.tvFormItemTitle;
      TextView tvFormItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFormItemTitle == null) {
        break missingId;
      }

      id = R.id.unansweredLayout;
      ConstraintLayout unansweredLayout = ViewBindings.findChildViewById(rootView, id);
      if (unansweredLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new SbViewFormItemTextareaComponentBinding((ConstraintLayout) rootView, answeredLayout,
          barrierFormItemTitle, etAnswer, etFormItem, iconDone, tvFormItemError, tvFormItemTitle,
          unansweredLayout);
    }
    // Turns the failing id into its resource name for the exception message, so the method never
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
