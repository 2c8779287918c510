/*
 * Immutable value holding two nullable @ColorInt colors and a nullable Boolean, all defaulting to
 * null.
 */
package com.sendbird.uikit.model

import androidx.annotation.ColorInt

data class EdgeToEdgeConfig(
    @ColorInt val statusBarColorLight: Int? = null,
    @ColorInt val statusBarColorDark: Int? = null,
    val useAppearanceLightStatusBars: Boolean? = null
)
