/*
 * Binds the form message layout, whose root is itself a FormMessageView, so there are no child
 * lookups: inflate builds the layout and bind only checks and casts the root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FormMessageView;

public final class SbViewFormMessageBinding implements ViewBinding {
  @NonNull
  private final FormMessageView rootView;

  @NonNull
  public final FormMessageView formsMessageView;

  private SbViewFormMessageBinding(@NonNull FormMessageView rootView,
      @NonNull FormMessageView formsMessageView) {
    this.rootView = rootView;
    this.formsMessageView = formsMessageView;
  }

  @Override
  @NonNull
  public FormMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; a true attachToParent with a null parent
    // throws at parent.addView.
    View root = inflater.inflate(R.layout.sb_view_form_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormMessageBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so this check is what rejects it, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at the same object. A root of any other type throws
    // ClassCastException here.
    FormMessageView formsMessageView = (FormMessageView) rootView;

    return new SbViewFormMessageBinding((FormMessageView) rootView, formsMessageView);
  }
}
