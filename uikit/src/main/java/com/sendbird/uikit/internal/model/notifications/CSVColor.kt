package com.sendbird.uikit.internal.model.notifications

/**
 * A colour as the theme gives it: the string it was written as.
 */
data class CSVColor(val color: String)
