/*
 * Checks two model behaviours: decoding a notification header theme from JSON, where colour fields
 * arrive as strings and font weight is optional, and applying an image style's content mode to a
 * real ImageView, which Robolectric makes constructible.
 */
package com.sendbird.uikit.internal.model

import android.widget.ImageView
import com.sendbird.uikit.internal.model.notifications.CSVColor
import com.sendbird.uikit.internal.model.notifications.NotificationHeaderTheme
import com.sendbird.uikit.internal.model.template_messages.ContentMode
import com.sendbird.uikit.internal.model.template_messages.ImageStyle
import com.sendbird.uikit.internal.model.template_messages.Weight
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * Bare field list without braces, so each test splices it beside other keys inside one object.
     */
    private val colors =
        """"textColor":"#e0000000","buttonIconTintColor":"#742ddd","backgroundColor":"#ffffff","lineColor":"#1f000000""""

    @Test
    fun headerThemeDecodesColoursAsStringsAndDefaultsWeightToNormal() {
        // No fontWeight key here, so the Normal weight checked below comes from the default.
        val theme = Json.decodeFromString<NotificationHeaderTheme>("""{"textSize":18,$colors}""")
        assertEquals(18, theme.textSize)
        assertEquals(CSVColor("#e0000000"), theme.textColor)
        assertEquals(CSVColor("#742ddd"), theme.buttonIconTintColor)
        assertEquals(CSVColor("#ffffff"), theme.backgroundColor)
        assertEquals(CSVColor("#1f000000"), theme.lineColor)
        assertEquals(Weight.Normal, theme.fontWeight)

        // The string value "Bold" decodes to Weight.Bold.
        val bold = Json.decodeFromString<NotificationHeaderTheme>("""{"textSize":18,$colors,"fontWeight":"Bold"}""")
        assertEquals(Weight.Bold, bold.fontWeight)
    }

    @Test
    fun imageStyleSetsScaleTypeOnlyWhenItHasAContentMode() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // Preset to CENTER so the next check can show that an empty style leaves it alone.
        view.scaleType = ImageView.ScaleType.CENTER
        ImageStyle().apply(view)
        assertEquals(ImageView.ScaleType.CENTER, view.scaleType)
        // AspectFill maps to CENTER_CROP.
        ImageStyle(ContentMode.AspectFill).apply(view)
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.scaleType)
    }
}
