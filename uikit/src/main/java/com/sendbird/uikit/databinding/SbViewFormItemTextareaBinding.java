/*
 * Binds a layout whose root view is itself a FormItemTextAreaView. Nothing is looked up:
 * formItemView and the root are the one inflated view, cast once.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FormItemTextAreaView;

public final class SbViewFormItemTextareaBinding implements ViewBinding {
  @NonNull
  private final FormItemTextAreaView rootView;

  @NonNull
  public final FormItemTextAreaView formItemView;

  private SbViewFormItemTextareaBinding(@NonNull FormItemTextAreaView rootView,
      @NonNull FormItemTextAreaView formItemView) {
    this.rootView = rootView;
    this.formItemView = formItemView;
  }

  @Override
  @NonNull
  public FormItemTextAreaView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormItemTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.sb_view_form_item_textarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemTextareaBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null view is rejected explicitly with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException. This cast view fills both constructor
    // arguments.
    FormItemTextAreaView formItemView = (FormItemTextAreaView) rootView;

    return new SbViewFormItemTextareaBinding((FormItemTextAreaView) rootView, formItemView);
  }
}
