/*
 * Gives typed access to the open channel screen: a background image, header, message list, status
 * frame, information text, input box and the ConstraintLayout root. The inflate overloads build
 * the tree from sb_fragment_open_channel, and the bind overloads wrap an existing tree. The
 * versions that omit a component pass DataBindingUtil's default. All fields are final and set once
 * in the constructor.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.MessageInputView;
import com.sendbird.uikit.widgets.MessageRecyclerView;
import com.sendbird.uikit.widgets.StatusFrameView;

public abstract class SbFragmentOpenChannelBinding extends ViewDataBinding {
 @NonNull
   public final ImageView bg;
   @NonNull
   public final AppBarView chvChannelHeader;
   @NonNull
   public final MessageRecyclerView mrvMessageList;
   /**
    * Although this field is named root, it is separate from the _root constructor argument. In the
    * subclass both refer to the top view, and inside a constructor with a root parameter the field
    * must be written as this.root.
    */
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final StatusFrameView statusFrame;
   @NonNull
   public final AppCompatTextView tvInformation;
   @NonNull
   public final MessageInputView vgInputBox;
   /**
    * Arguments are listed alphabetically by field name. A subclass passes each view to the
    * parameter with the matching name.
    */
   protected SbFragmentOpenChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ImageView bg, AppBarView chvChannelHeader, MessageRecyclerView mrvMessageList,
       ConstraintLayout root, StatusFrameView statusFrame, AppCompatTextView tvInformation,
       MessageInputView vgInputBox) {
     super(_bindingComponent, _root, _localFieldCount);
     this.bg = bg;
     this.chvChannelHeader = chvChannelHeader;
     this.mrvMessageList = mrvMessageList;
     this.root = root;
     this.statusFrame = statusFrame;
     this.tvInformation = tvInformation;
     this.vgInputBox = vgInputBox;
   }
  @NonNull
   public static SbFragmentOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   @NonNull
   public static SbFragmentOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
     // parameters.
     return ViewDataBinding.<SbFragmentOpenChannelBinding>inflateInternal(inflater, R.layout.sb_fragment_open_channel, root, attachToRoot, component);
   }
  @NonNull
   public static SbFragmentOpenChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
   @NonNull
   public static SbFragmentOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return ViewDataBinding.<SbFragmentOpenChannelBinding>inflateInternal(inflater, R.layout.sb_fragment_open_channel, null, false, component);
   }
  public static SbFragmentOpenChannelBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   public static SbFragmentOpenChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
     // The library picks the binding class from the layout id, and the cast gives callers the open
     // channel type.
     return (SbFragmentOpenChannelBinding)bind(component, view, R.layout.sb_fragment_open_channel);
   }
  }
