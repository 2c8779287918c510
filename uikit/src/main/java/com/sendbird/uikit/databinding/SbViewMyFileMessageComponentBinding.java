/*
 * Gives callers typed, non-null references to the views of the file message component layout, so
 * they are reached without findViewById. These are the status, send time, file icon and name,
 * reaction list with its background, two panels and two barriers. The fields are final and are set
 * once by the constructor from views the subclass has already resolved; the layout binds no
 * variables. Static factories inflate the layout or attach to an existing view, using
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.EmojiReactionListView;
import com.sendbird.uikit.widgets.MyMessageStatusView;

public abstract class SbViewMyFileMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelWithReactions;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MyMessageStatusView ivStatus;

  /**
   * The outermost ConstraintLayout; the implementation passes slot 0 of its view array, the same
   * view the base class holds as its root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Parameters follow field-name order and must be supplied in exactly that order; swapping two
   * views of the same type, such as the two Barriers or the two AppCompatTextViews, still compiles
   * but wires each field to the wrong view.
   */
  protected SbViewMyFileMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, Barrier contentBarrier, LinearLayout contentPanel,
      ConstraintLayout contentPanelWithReactions, View emojiReactionListBackground,
      AppCompatImageView ivIcon, MyMessageStatusView ivStatus, ConstraintLayout root,
      EmojiReactionListView rvEmojiReactionList, AppCompatTextView tvFileName,
      AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentBarrier = contentBarrier;
    this.contentPanel = contentPanel;
    this.contentPanelWithReactions = contentPanelWithReactions;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.tvFileName = tvFileName;
    this.tvSentAt = tvSentAt;
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout params; attachToRoot
   * decides whether the root is also added to it.
   */
  @NonNull
  public static SbViewMyFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; the implicit cast relies on the layout being backed by
    // this binding class.
    return ViewDataBinding.<SbViewMyFileMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes from the XML are not applied and the
    // returned view is not attached anywhere.
    return ViewDataBinding.<SbViewMyFileMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_message_component, null, false, component);
  }

  /**
   * For a view already inflated from sb_view_my_file_message_component; nothing is inflated here.
   */
  public static SbViewMyFileMessageComponentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyFileMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMyFileMessageComponentBinding)bind(component, view, R.layout.sb_view_my_file_message_component);
  }
}
