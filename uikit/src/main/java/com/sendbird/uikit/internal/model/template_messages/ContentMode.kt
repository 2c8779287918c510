package com.sendbird.uikit.internal.model.template_messages

import android.widget.ImageView
import kotlinx.serialization.Serializable

/**
 * How an image fills its view, with the scale type that does it.
 */
@Serializable
internal enum class ContentMode(val scaleType: ImageView.ScaleType) {
    /**
     * Decoded by entry name, so renaming an entry breaks existing input.
     */
    AspectFill(ImageView.ScaleType.CENTER_CROP),
    AspectFit(ImageView.ScaleType.FIT_CENTER),
    ScalesToFill(ImageView.ScaleType.FIT_XY)
}
