/*
 * Binds the search result preview layout, whose only view is a MessagePreview, to a BaseMessage
 * variable named message. The current message lives in mMessage. Subclasses implement setMessage
 * so they can mark the binding dirty and schedule a redraw, while getMessage only reads the field.
 * Instances come from the inflate overloads or from bind on an existing view, and all of them
 * resolve through ViewDataBinding against R.layout.sb_view_search_result_preview.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.MessagePreview;

public abstract class SbViewSearchResultPreviewBinding extends ViewDataBinding {
  @NonNull
  public final MessagePreview messagePreview;

  @Bindable
  protected BaseMessage mMessage;

  protected SbViewSearchResultPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MessagePreview messagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagePreview = messagePreview;
  }

  /**
   * Implementations must store the message and request a rebind; executeBindings draws whatever
   * value ends up here.
   */
  public abstract void setMessage(@Nullable BaseMessage message);

  @Nullable
  public BaseMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static SbViewSearchResultPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSearchResultPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The preview view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<SbViewSearchResultPreviewBinding>inflateInternal(inflater, R.layout.sb_view_search_result_preview, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSearchResultPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSearchResultPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SbViewSearchResultPreviewBinding>inflateInternal(inflater, R.layout.sb_view_search_result_preview, null, false, component);
  }

  public static SbViewSearchResultPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSearchResultPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed to the preview layout.
    return (SbViewSearchResultPreviewBinding)bind(component, view, R.layout.sb_view_search_result_preview);
  }
}
