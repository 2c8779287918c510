/*
 * Holds typed references for a reaction count item: an emoji image and a count label inside a
 * LinearLayout root. inflate builds the item from the layout and passes the root to bind. bind
 * finds both children by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewEmojiReactionCountComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final AppCompatTextView tvCount;

  private SbViewEmojiReactionCountComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEmoji, @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.ivEmoji = ivEmoji;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewEmojiReactionCountComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewEmojiReactionCountComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.sb_view_emoji_reaction_count_component, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewEmojiReactionCountComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // ivEmoji is checked before tvCount, so if both are missing only ivEmoji's name is reported.
      id = R.id.ivEmoji;
      AppCompatImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a LinearLayout shows
      // up as ClassCastException only when both children were found.
      return new SbViewEmojiReactionCountComponentBinding((LinearLayout) rootView, ivEmoji, tvCount);
    }
    // Maps the id that failed to its resource name, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
