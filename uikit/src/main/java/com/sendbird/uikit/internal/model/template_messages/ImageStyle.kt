/*
 * Holds an optional serialized content mode and applies its scale type to an ImageView.
 */
package com.sendbird.uikit.internal.model.template_messages

import android.widget.ImageView
import kotlinx.serialization.Serializable

@Serializable
internal data class ImageStyle(
    val contentMode: ContentMode? = null
) {
    fun apply(view: ImageView): ImageStyle {
        // A null content mode leaves the view's current scale type unchanged.
        contentMode?.let {
            view.scaleType = it.scaleType
        }
        return this
    }
}
