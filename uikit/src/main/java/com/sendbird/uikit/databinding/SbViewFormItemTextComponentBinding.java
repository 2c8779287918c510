/*
 * Binds a text form item component whose ConstraintLayout root holds two inner ConstraintLayouts,
 * two EditTexts, an ImageView, two TextViews and a Barrier. inflate creates the tree and delegates
 * to bind. bind resolves all eight children in a fixed order before constructing the binding. If
 * any child is absent, no binding is made and a NullPointerException names the first missing ID.
 * The private constructor is reached only from bind, so every public field of a returned binding
 * is non-null.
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

public final class SbViewFormItemTextComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * answeredLayout and unansweredLayout are bound independently. Nothing here shows or hides
   * either one, so any visibility switching is left to the code that uses this binding.
   */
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

  private SbViewFormItemTextComponentBinding(@NonNull ConstraintLayout rootView,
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
  public static SbViewFormItemTextComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The addView below attaches the
    // root when asked and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.sb_view_form_item_text_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemTextComponentBinding bind(@NonNull View rootView) {
    // id is set before each of the eight lookups, so a break leaves it on the failed one. For
    // example, if etFormItem is absent, answeredLayout, the barrier and etAnswer are found, the
    // fourth lookup breaks, and the message names R.id.etFormItem. Views later in the order are
    // never searched.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new SbViewFormItemTextComponentBinding((ConstraintLayout) rootView, answeredLayout,
          barrierFormItemTitle, etAnswer, etFormItem, iconDone, tvFormItemError, tvFormItemTitle,
          unansweredLayout);
    }
    // Only reachable through a break. getResourceName converts the failed ID to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
