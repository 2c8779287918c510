/*
 * Binds the sb_view_suggested_user_preview layout, whose root is a SuggestedMentionPreview. bind
 * does no child lookup: it null-checks the root, casts it, and stores the same object both as
 * rootView and as suggestedMentionPreview.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.SuggestedMentionPreview;

public final class SbViewSuggestedUserPreviewBinding implements ViewBinding {
  @NonNull
  private final SuggestedMentionPreview rootView;

  /**
   * Alias of rootView; both fields refer to the single cast view.
   */
  @NonNull
  public final SuggestedMentionPreview suggestedMentionPreview;

  private SbViewSuggestedUserPreviewBinding(@NonNull SuggestedMentionPreview rootView,
      @NonNull SuggestedMentionPreview suggestedMentionPreview) {
    this.rootView = rootView;
    this.suggestedMentionPreview = suggestedMentionPreview;
  }

  @Override
  @NonNull
  public SuggestedMentionPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent. With false, the returned root has no
    // parent and the caller adds it.
    View root = inflater.inflate(R.layout.sb_view_suggested_user_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedUserPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is of any other type.
    SuggestedMentionPreview suggestedMentionPreview = (SuggestedMentionPreview) rootView;
    return new SbViewSuggestedUserPreviewBinding((SuggestedMentionPreview) rootView, suggestedMentionPreview);
  }
}
