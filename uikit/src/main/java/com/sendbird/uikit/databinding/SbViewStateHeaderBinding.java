/*
 * Binds the sb_view_state_header layout, a LinearLayout holding an elevation view, a left image
 * button, a right text button and a title. inflate creates the view tree, and bind looks up each
 * child by id in the order elevationView, leftButton, rightButton, title, stopping at the first
 * one that is absent. The root LinearLayout is exposed twice: through getRoot() and as the public
 * field root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewStateHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View elevationView;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final TextView rightButton;

  /**
   * Not a child: bind fills it with the cast rootView, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private SbViewStateHeaderBinding(@NonNull LinearLayout rootView, @NonNull View elevationView,
      @NonNull ImageButton leftButton, @NonNull TextView rightButton, @NonNull LinearLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.elevationView = elevationView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewStateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewStateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false gives root the parent's layout params.
    // A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sb_view_state_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewStateHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup's id, so the
    // error below names the first missing view.
    missingId: {
      id = R.id.elevationView;
      View elevationView = ViewBindings.findChildViewById(rootView, id);
      if (elevationView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, and it runs
      // before title is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SbViewStateHeaderBinding((LinearLayout) rootView, elevationView, leftButton,
          rightButton, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
