/*
 * Holds the style values for a notification header and is decoded with kotlinx.serialization, with
 * each color field going through CSVColorIntAsStringSerializer.
 */
package com.sendbird.uikit.internal.model.notifications

import com.sendbird.uikit.internal.model.serializer.CSVColorIntAsStringSerializer
import com.sendbird.uikit.internal.model.template_messages.Weight
import kotlinx.serialization.Serializable

/**
 * Every field except fontWeight lacks a default, so input missing any of them fails to decode,
 * while a missing fontWeight becomes Weight.Normal.
 */
@Serializable
data class NotificationHeaderTheme(
    val textSize: Int,
    @Serializable(CSVColorIntAsStringSerializer::class)
    val textColor: CSVColor,
    @Serializable(CSVColorIntAsStringSerializer::class)
    val buttonIconTintColor: CSVColor,
    @Serializable(CSVColorIntAsStringSerializer::class)
    val backgroundColor: CSVColor,
    @Serializable(CSVColorIntAsStringSerializer::class)
    val lineColor: CSVColor,
    val fontWeight: Weight = Weight.Normal,
)
