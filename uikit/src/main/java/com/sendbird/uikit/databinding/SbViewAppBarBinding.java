/*
 * Defines the binding for the app bar layout. It gives typed, final handles to twelve of the bar's
 * views: two frame panels, image and text buttons, a channel cover, a linear title panel, title
 * and description text views, and two plain views. The binding carries no bindable variables, so
 * callers drive these views directly through the fields. Static factories inflate the layout or
 * attach to an existing view. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public abstract class SbViewAppBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnLeft;

    @NonNull
    public final AppCompatTextView btnRight;

    @NonNull
    public final ChannelCoverView ccvProfileView;

    /**
     * Typed only as View, so anything beyond plain View methods needs a cast.
     */
    @NonNull
    public final View elevationView;

    @NonNull
    public final View emptyLeft;

    @NonNull
    public final FrameLayout flLeftPanel;

    @NonNull
    public final FrameLayout flRightPanel;

    @NonNull
    public final AppCompatImageButton ibtnLeft;

    @NonNull
    public final AppCompatImageButton ibtnRight;

    /**
     * The one LinearLayout handle here.
     */
    @NonNull
    public final LinearLayout titlePanel;

    @NonNull
    public final AppCompatTextView tvAppBarDesc;

    @NonNull
    public final AppCompatTextView tvAppBarTitle;

    /**
     * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
     * each view in exactly this position, because two text views or two buttons swapped here
     * compile fine but end up under the wrong names.
     */
    protected SbViewAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnLeft, AppCompatTextView btnRight, ChannelCoverView ccvProfileView,
        View elevationView, View emptyLeft, FrameLayout flLeftPanel, FrameLayout flRightPanel,
        AppCompatImageButton ibtnLeft, AppCompatImageButton ibtnRight, LinearLayout titlePanel,
        AppCompatTextView tvAppBarDesc, AppCompatTextView tvAppBarTitle) {
        // Each field below is assigned exactly once, here, and is final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.ccvProfileView = ccvProfileView;
        this.elevationView = elevationView;
        this.emptyLeft = emptyLeft;
        this.flLeftPanel = flLeftPanel;
        this.flRightPanel = flRightPanel;
        this.ibtnLeft = ibtnLeft;
        this.ibtnRight = ibtnRight;
        this.titlePanel = titlePanel;
        this.tvAppBarDesc = tvAppBarDesc;
        this.tvAppBarTitle = tvAppBarTitle;
    }

    @NonNull
    public static SbViewAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which is null if none was set, to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding for its root; with
        // attachToRoot true, the root is also added to the parent.
        return ViewDataBinding.<SbViewAppBarBinding>inflateInternal(inflater, R.layout.sb_view_app_bar, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means no parent layout parameters are applied to the root.
        return ViewDataBinding.<SbViewAppBarBinding>inflateInternal(inflater, R.layout.sb_view_app_bar, null, false, component);
    }

    public static SbViewAppBarBinding bind(@NonNull View view) {
        // Attaches the binding to an app bar view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static SbViewAppBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the concrete binding, and the cast narrows it to this type.
        return (SbViewAppBarBinding)bind(component, view, R.layout.sb_view_app_bar);
    }
}
