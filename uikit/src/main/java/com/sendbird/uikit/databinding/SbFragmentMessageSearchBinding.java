/*
 * Exposes the message search screen's search bar, result list and status frame as public fields,
 * and offers static ways to get an instance. Each inflate overload builds a tree from
 * sb_fragment_message_search. Each bind overload wraps a view already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.PagerRecyclerView;
import com.sendbird.uikit.widgets.SearchBarView;
import com.sendbird.uikit.widgets.StatusFrameView;

public abstract class SbFragmentMessageSearchBinding extends ViewDataBinding {
 @NonNull
   public final SearchBarView searchBar;
   @NonNull
   public final PagerRecyclerView searchResultList;
   @NonNull
   public final StatusFrameView statusFrame;
   /**
    * Subclasses pass the views they found in the tree. _localFieldCount is the number of
    * observable fields the subclass watches and goes straight to ViewDataBinding.
    */
   protected SbFragmentMessageSearchBinding(Object _bindingComponent, View _root,
       int _localFieldCount, SearchBarView searchBar, PagerRecyclerView searchResultList,
       StatusFrameView statusFrame) {
     super(_bindingComponent, _root, _localFieldCount);
     this.searchBar = searchBar;
     this.searchResultList = searchResultList;
     this.statusFrame = statusFrame;
   }
  @NonNull
   public static SbFragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   @NonNull
   public static SbFragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // attachToRoot follows the LayoutInflater rule: when true, the inflated layout is added to
     // root; when false, root only supplies layout parameters.
     return ViewDataBinding.<SbFragmentMessageSearchBinding>inflateInternal(inflater, R.layout.sb_fragment_message_search, root, attachToRoot, component);
   }
  @NonNull
   public static SbFragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
   @NonNull
   public static SbFragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     // With no parent, the tree gets no layout parameters from a container and is not attached to
     // anything.
     return ViewDataBinding.<SbFragmentMessageSearchBinding>inflateInternal(inflater, R.layout.sb_fragment_message_search, null, false, component);
   }
  public static SbFragmentMessageSearchBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   public static SbFragmentMessageSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
     // The layout id tells the library which binding class to build for the view, and the result
     // is cast to this screen's type.
     return (SbFragmentMessageSearchBinding)bind(component, view, R.layout.sb_fragment_message_search);
   }
  }
