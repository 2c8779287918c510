/*
 * Maps CSVColor to and from a plain string for kotlinx.serialization. Decoding wraps the string
 * unchanged and encoding writes the color field back, so values round-trip exactly.
 */
package com.sendbird.uikit.internal.model.serializer

import com.sendbird.uikit.internal.model.notifications.CSVColor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a [CSVColor] from its string and writes it back as that string.
 */
internal object CSVColorIntAsStringSerializer : KSerializer<CSVColor> {
    /**
     * A STRING primitive descriptor makes formats expect a bare string value rather than a
     * structured object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("CSVColor", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): CSVColor = CSVColor(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: CSVColor) = encoder.encodeString(value.color)
}
