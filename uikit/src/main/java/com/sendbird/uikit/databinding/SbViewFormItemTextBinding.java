/*
 * Binds a layout whose root view is itself a FormItemTextView. There is no child lookup:
 * formItemView and getRoot both return that one cast view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FormItemTextView;

public final class SbViewFormItemTextBinding implements ViewBinding {
  @NonNull
  private final FormItemTextView rootView;

  @NonNull
  public final FormItemTextView formItemView;

  private SbViewFormItemTextBinding(@NonNull FormItemTextView rootView,
      @NonNull FormItemTextView formItemView) {
    this.rootView = rootView;
    this.formItemView = formItemView;
  }

  @Override
  @NonNull
  public FormItemTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sb_view_form_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemTextBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not check anything at run time, so a null view is caught here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException. The same object is passed as both constructor
    // arguments.
    FormItemTextView formItemView = (FormItemTextView) rootView;

    return new SbViewFormItemTextBinding((FormItemTextView) rootView, formItemView);
  }
}
