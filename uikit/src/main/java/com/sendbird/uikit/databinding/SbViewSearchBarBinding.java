/*
 * Gives typed access to the views of the search bar layout, R.layout.sb_view_search_bar: a text
 * input, clear, divider and search icons, the bar container, its edit box and a search label.
 * Callers get an instance in one of two ways: one of the four inflate overloads builds the views,
 * or bind wraps a view tree that was already inflated. Every path ends in ViewDataBinding, which
 * builds the concrete binding for this layout id. The class declares no bindable variables, so it
 * only holds view references.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInputText;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final LinearLayout searchEditBox;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Receives views the subclass has already looked up from the inflated tree and stores each one
   * in a final field, so callers never need findViewById.
   */
  protected SbViewSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInputText, AppCompatImageView ivClear, AppCompatImageView ivDivider,
      AppCompatImageView ivSearchIcon, ConstraintLayout searchBar, LinearLayout searchEditBox,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputText = etInputText;
    this.ivClear = ivClear;
    this.ivDivider = ivDivider;
    this.ivSearchIcon = ivSearchIcon;
    this.searchBar = searchBar;
    this.searchEditBox = searchEditBox;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SbViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true, then returns the binding created for the new tree.
    return ViewDataBinding.<SbViewSearchBarBinding>inflateInternal(inflater, R.layout.sb_view_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SbViewSearchBarBinding>inflateInternal(inflater, R.layout.sb_view_search_bar, null, false, component);
  }

  public static SbViewSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to this binding's layout.
    return (SbViewSearchBarBinding)bind(component, view, R.layout.sb_view_search_bar);
  }
}
