/*
 * Gives callers typed, final references to the nine views of the image file message component
 * layout. They range from the profile image and nickname text to the thumbnail group and the
 * message status view, so code can fill them without id lookups. The static inflate overloads
 * either take a component or fetch DataBindingUtil's default one, then call
 * ViewDataBinding.inflateInternal with the sb_view_open_channel_file_image_message_component
 * layout id. bind wraps a view already inflated from it. No bindable variables are declared, so
 * all content is set through these fields.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.MyMessageStatusView;
import com.sendbird.uikit.widgets.RoundCornerView;

public abstract class SbViewOpenChannelFileImageMessageComponentBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout nested inside the root, not the root itself, which the subclass
   * keeps privately.
   */
  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * A Guideline has no content; it only serves as a constraint anchor for the other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivProfileView;

  /**
   * Uses the library's own MyMessageStatusView type instead of a plain image view.
   */
  @NonNull
  public final MyMessageStatusView ivStatus;

  /**
   * A RoundCornerView holds the thumbnail, not an AppCompatImageView like the overlay and icon
   * above and below it.
   */
  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivThumbnailIcon;

  @NonNull
  public final AppCompatImageView ivThumbnailOveray;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * The parameters follow the field order, and the subclass fills each one from the bindings slot
   * its id table assigns, e.g. contentPanel from slot 5 and ivStatus from slot 9.
   */
  protected SbViewOpenChannelFileImageMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentPanel, Guideline guideline,
      AppCompatImageView ivProfileView, MyMessageStatusView ivStatus, RoundCornerView ivThumbnail,
      AppCompatImageView ivThumbnailIcon, AppCompatImageView ivThumbnailOveray,
      AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.guideline = guideline;
    this.ivProfileView = ivProfileView;
    this.ivStatus = ivStatus;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOveray = ivThumbnailOveray;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewOpenChannelFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters for
    // the inflated view.
    return ViewDataBinding.<SbViewOpenChannelFileImageMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_image_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<SbViewOpenChannelFileImageMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_image_message_component, null, false, component);
  }

  public static SbViewOpenChannelFileImageMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelFileImageMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding; the cast narrows it to this abstract type.
    return (SbViewOpenChannelFileImageMessageComponentBinding)bind(component, view, R.layout.sb_view_open_channel_file_image_message_component);
  }
}
