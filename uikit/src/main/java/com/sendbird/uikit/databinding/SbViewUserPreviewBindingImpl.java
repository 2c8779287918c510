/*
 * Drives the user preview from three variables. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, notifies observers of that property and requests a rebind.
 * setVariable routes the same values by their BR id. When the rebind runs, executeBindings takes a
 * snapshot of the flags and clears them. If any bit was set, it unboxes the two Booleans and
 * redraws the whole preview with UserPreview.drawUser. Several setter calls made before one rebind
 * therefore collapse into a single draw.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.BR;
import com.sendbird.uikit.interfaces.UserInfo;

public class SbViewUserPreviewBindingImpl extends SbViewUserPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root is the only view that is kept, so no id table is needed and mapBindings is asked
    // for one slot.
    sViewsWithIds = null;
  }

  public SbViewUserPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewUserPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.sendbird.uikit.widgets.UserPreview) bindings[0]
        );
    // The tag is cleared so that setRootTag can store this binding on the root.
    this.userViewHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 marks a full rebind and lies inside the 0xf mask. The first executeBindings therefore
      // draws even when no variable has been set, using a null user and false for both flags.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An id not listed here falls through and returns false. A value of the wrong type for a
      // listed id fails at the cast.
      if (BR.userInfo == variableId) {
        setUserInfo((com.sendbird.uikit.interfaces.UserInfo) variable);
      }
      else if (BR.selected == variableId) {
        setSelected((Boolean) variable);
      }
      else if (BR.enabled == variableId) {
        setEnabled((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable UserInfo userInfo) {
    this.mUserInfo = userInfo;
    synchronized(this) {
      // Each setter ORs in only its own bit, so pending marks from the other setters are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userInfo);
    // The rebind is scheduled rather than run at once, so later setter calls join the same pass.
    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable Boolean selected) {
    this.mSelected = selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }
  @Override
  public void setEnabled(@Nullable Boolean enabled) {
    this.mEnabled = enabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.enabled);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter that runs during the draw sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserInfo userInfo = mUserInfo;
    Boolean selected = mSelected;
    boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
    Boolean enabled = mEnabled;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;

    // Every flag bit falls inside 0xf, so any change redraws everything. For example, after
    // setSelected(true) alone the flags are 0x2, 0x2 & 0xf is nonzero, and drawUser still receives
    // the current user and enabled value.
    if ((dirtyFlags & 0xfL) != 0) {
        // safeUnbox turns a null Boolean into false, so drawUser always gets primitive values.
        androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      com.sendbird.uikit.widgets.UserPreview.drawUser(this.userViewHolder, userInfo, androidxDatabindingViewDataBindingSafeUnboxSelected, androidxDatabindingViewDataBindingSafeUnboxEnabled);
    }
  }
  /* dirty flag mapping
      0x1L: userInfo
      0x2L: selected
      0x4L: enabled
      0x8L: full rebind
  */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
