/*
 * Binds a layout whose root view is itself a FormItemChipView. There are no child lookups:
 * formItemView and the root are the same object, obtained by casting the inflated view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FormItemChipView;

public final class SbViewFormItemChipBinding implements ViewBinding {
  @NonNull
  private final FormItemChipView rootView;

  @NonNull
  public final FormItemChipView formItemView;

  private SbViewFormItemChipBinding(@NonNull FormItemChipView rootView,
      @NonNull FormItemChipView formItemView) {
    this.rootView = rootView;
    this.formItemView = formItemView;
  }

  @Override
  @NonNull
  public FormItemChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sb_view_form_item_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemChipBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException. Both constructor arguments below are
    // this same cast view.
    FormItemChipView formItemView = (FormItemChipView) rootView;

    return new SbViewFormItemChipBinding((FormItemChipView) rootView, formItemView);
  }
}
