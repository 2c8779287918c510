/*
 * Binds a form item component whose ConstraintLayout root holds a Barrier, a Material ChipGroup
 * and two TextViews for a title and an error. inflate builds the tree and passes it to bind. bind
 * finds the four children in a fixed order and constructs the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first one it could not find.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.sendbird.uikit.R;

public final class SbViewFormItemChipComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierFormItemTitle;

  @NonNull
  public final ChipGroup chipGroupFormItem;

  @NonNull
  public final TextView tvFormItemError;

  @NonNull
  public final TextView tvFormItemTitle;

  private SbViewFormItemChipComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFormItemTitle, @NonNull ChipGroup chipGroupFormItem,
      @NonNull TextView tvFormItemError, @NonNull TextView tvFormItemTitle) {
    this.rootView = rootView;
    this.barrierFormItemTitle = barrierFormItemTitle;
    this.chipGroupFormItem = chipGroupFormItem;
    this.tvFormItemError = tvFormItemError;
    this.tvFormItemTitle = tvFormItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFormItemChipComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached view. With a null parent, the inflater ignores layout_ attributes on
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFormItemChipComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only to obtain layout params. Attachment is done by
    // addView afterward, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sb_view_form_item_chip_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFormItemChipComponentBinding bind(@NonNull View rootView) {
    // id is reassigned ahead of each lookup, so leaving the block early keeps the ID that failed.
    // For example, a layout missing only tvFormItemError passes the barrier and chip group
    // lookups, stops at the third, and reports that ID.
    int id;
    missingId: {
      id = R.id.barrierFormItemTitle;
      Barrier barrierFormItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierFormItemTitle == null) {
        break missingId;
      }

      id = R.id.chipGroupFormItem;
      ChipGroup chipGroupFormItem = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFormItem == null) {
        break missingId;
      }

      id = R.id.tvFormItemError;
      TextView tvFormItemError = ViewBindings.findChildViewById(rootView, id);
      if (tvFormItemError == null) {
        break missingId;
      }

      id = R.id.tvFormItemTitle;
      TextView tvFormItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFormItemTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new SbViewFormItemChipComponentBinding((ConstraintLayout) rootView,
          barrierFormItemTitle, chipGroupFormItem, tvFormItemError, tvFormItemTitle);
    }
    // Reached only via break. getResourceName gives the package:type/entry form of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
