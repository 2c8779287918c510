/*
 * Gives typed references to the views of the message input layout: the text field, the add, send
 * and voice buttons, the edit panel with save and cancel, and the quote reply panel. Callers get
 * an instance through the inflate methods, which inflate and then call bind, or through bind on a
 * root they already have. bind requires all fifteen child ids and builds the binding only when
 * every one resolves. The root LinearLayout is exposed twice, through getRoot and through
 * messageInputParent. After the private constructor sets the references, nothing in the binding
 * changes.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;
import com.sendbird.uikit.widgets.MentionEditText;

public final class SbViewMessageInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FrameLayout editPanel;

  /**
   * MentionEditText is a widget from this library. The layout must declare that class, or a
   * subclass of it, at this id.
   */
  @NonNull
  public final MentionEditText etInputText;

  @NonNull
  public final ImageButton ibtnAdd;

  @NonNull
  public final ImageButton ibtnSend;

  @NonNull
  public final ImageButton ibtnVoiceRecorder;

  @NonNull
  public final ConstraintLayout inputPanel;

  @NonNull
  public final ImageView ivQuoteReplyClose;

  @NonNull
  public final ImageView ivQuoteReplyMessageIcon;

  @NonNull
  public final RoundCornerView ivQuoteReplyMessageImage;

  @NonNull
  public final ImageView ivReplyDivider;

  /**
   * This is not a child view. bind fills it with the root LinearLayout itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout messageInputParent;

  @NonNull
  public final ConstraintLayout quoteReplyPanel;

  @NonNull
  public final TextView tvQuoteReplyMessage;

  @NonNull
  public final TextView tvQuoteReplyTitle;

  private SbViewMessageInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull FrameLayout editPanel, @NonNull MentionEditText etInputText,
      @NonNull ImageButton ibtnAdd, @NonNull ImageButton ibtnSend,
      @NonNull ImageButton ibtnVoiceRecorder, @NonNull ConstraintLayout inputPanel,
      @NonNull ImageView ivQuoteReplyClose, @NonNull ImageView ivQuoteReplyMessageIcon,
      @NonNull RoundCornerView ivQuoteReplyMessageImage, @NonNull ImageView ivReplyDivider,
      @NonNull LinearLayout messageInputParent, @NonNull ConstraintLayout quoteReplyPanel,
      @NonNull TextView tvQuoteReplyMessage, @NonNull TextView tvQuoteReplyTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editPanel = editPanel;
    this.etInputText = etInputText;
    this.ibtnAdd = ibtnAdd;
    this.ibtnSend = ibtnSend;
    this.ibtnVoiceRecorder = ibtnVoiceRecorder;
    this.inputPanel = inputPanel;
    this.ivQuoteReplyClose = ivQuoteReplyClose;
    this.ivQuoteReplyMessageIcon = ivQuoteReplyMessageIcon;
    this.ivQuoteReplyMessageImage = ivQuoteReplyMessageImage;
    this.ivReplyDivider = ivReplyDivider;
    this.messageInputParent = messageInputParent;
    this.quoteReplyPanel = quoteReplyPanel;
    this.tvQuoteReplyMessage = tvQuoteReplyMessage;
    this.tvQuoteReplyTitle = tvQuoteReplyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params until
    // the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the parent only supplies layout params.
    // Attaching is done by the explicit addView, so attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sb_view_message_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required views in order and stops at the first missing one; a layout
   * variant must keep every id with a compatible type or binding fails.
   */
  @NonNull
  public static SbViewMessageInputBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. When several views are missing, the error
      // names the first one alphabetically. For example, btnCancel is reported ahead of
      // tvQuoteReplyTitle.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.editPanel;
      FrameLayout editPanel = ViewBindings.findChildViewById(rootView, id);
      if (editPanel == null) {
        break missingId;
      }

      id = R.id.etInputText;
      // findChildViewById casts to the declared type without checking it. A view of another class
      // at this id throws ClassCastException at this assignment, and the missing-id error is never
      // reached.
      MentionEditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.ibtnAdd;
      ImageButton ibtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibtnAdd == null) {
        break missingId;
      }

      id = R.id.ibtnSend;
      ImageButton ibtnSend = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSend == null) {
        break missingId;
      }

      id = R.id.ibtnVoiceRecorder;
      ImageButton ibtnVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (ibtnVoiceRecorder == null) {
        break missingId;
      }

      id = R.id.inputPanel;
      ConstraintLayout inputPanel = ViewBindings.findChildViewById(rootView, id);
      if (inputPanel == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyClose;
      ImageView ivQuoteReplyClose = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyClose == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyMessageIcon;
      ImageView ivQuoteReplyMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyMessageIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyMessageImage;
      RoundCornerView ivQuoteReplyMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyMessageImage == null) {
        break missingId;
      }

      id = R.id.ivReplyDivider;
      ImageView ivReplyDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyDivider == null) {
        break missingId;
      }

      // The root cast needs no null check, but it throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      LinearLayout messageInputParent = (LinearLayout) rootView;

      id = R.id.quoteReplyPanel;
      ConstraintLayout quoteReplyPanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyPanel == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyMessage;
      TextView tvQuoteReplyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyMessage == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyTitle;
      TextView tvQuoteReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyTitle == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups have found a view. messageInputParent
      // is passed here alongside the same root.
      return new SbViewMessageInputBinding((LinearLayout) rootView, btnCancel, btnSave, editPanel,
          etInputText, ibtnAdd, ibtnSend, ibtnVoiceRecorder, inputPanel, ivQuoteReplyClose,
          ivQuoteReplyMessageIcon, ivQuoteReplyMessageImage, ivReplyDivider, messageInputParent,
          quoteReplyPanel, tvQuoteReplyMessage, tvQuoteReplyTitle);
    }
    // id holds the id of the failed lookup. A missing ibtnSend, for example, produces "Missing
    // required view with ID: <package>:id/ibtnSend".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
