/*
 * Binds the list popup layout, a ConstraintLayout root holding one ThemeableRecyclerView. inflate
 * creates the layout and calls bind. bind looks up that single child by id and throws a
 * NullPointerException that names the id if it is absent.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.ThemeableRecyclerView;

public final class SbViewListPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThemeableRecyclerView recyclerView;

  private SbViewListPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemeableRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.sb_view_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewListPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.recyclerView when the block is left early, so
      // the error always names that view.
      id = R.id.recyclerView;
      ThemeableRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SbViewListPopupBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
