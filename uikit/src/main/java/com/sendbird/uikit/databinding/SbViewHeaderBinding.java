/*
 * Binds the header layout, a LinearLayout root holding title and description text, left and right
 * image buttons, a ChannelCoverView, an elevation view and a title panel. inflate creates the
 * layout and calls bind. bind resolves seven child views by id, reuses the root cast as the root
 * field, and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing id.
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
import com.sendbird.uikit.internal.ui.channels.ChannelCoverView;

public final class SbViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final View elevationView;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final ChannelCoverView profileView;

  @NonNull
  public final ImageButton rightButton;

  /**
   * The same object as rootView, exposed publicly. bind sets it by casting rather than by
   * searching for an id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titlePanel;

  private SbViewHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull View elevationView, @NonNull ImageButton leftButton,
      @NonNull ChannelCoverView profileView, @NonNull ImageButton rightButton,
      @NonNull LinearLayout root, @NonNull TextView title, @NonNull LinearLayout titlePanel) {
    this.rootView = rootView;
    this.description = description;
    this.elevationView = elevationView;
    this.leftButton = leftButton;
    this.profileView = profileView;
    this.rightButton = rightButton;
    this.root = root;
    this.title = title;
    this.titlePanel = titlePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment stays manual. With attachToParent true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.sb_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewHeaderBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so the first null result leaves it naming the absent
    // view. For instance, if profileView is missing, the block exits with id equal to
    // R.id.profileView, and rightButton, title and titlePanel are not looked up.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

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

      id = R.id.profileView;
      ChannelCoverView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The cast does not change id. It throws ClassCastException when the root is not a
      // LinearLayout, before title is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlePanel;
      LinearLayout titlePanel = ViewBindings.findChildViewById(rootView, id);
      if (titlePanel == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views. rootView is passed both as the
      // private root and as the public root field.
      return new SbViewHeaderBinding((LinearLayout) rootView, description, elevationView,
          leftButton, profileView, rightButton, root, title, titlePanel);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
