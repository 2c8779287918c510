/*
 * Two serializable font weights, read and written by their constant names.
 */
package com.sendbird.uikit.internal.model.template_messages

import kotlinx.serialization.Serializable

/**
 * A font weight.
 */
@Serializable
enum class Weight {
    Normal,
    Bold
}
