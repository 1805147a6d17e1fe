// Stand-in for material3's Icon, Switch, Checkbox, RadioButton, Slider, progress indicators, dividers, Card and Surface
// (real names), drawn by the standin component nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.CHECKBOX
import standin.DividerNode
import standin.ImageNode
import standin.Panel
import standin.PanelStyle
import standin.Policy
import standin.ProgressNode
import standin.RADIO
import standin.SWITCH
import standin.SliderNode
import standin.Theme
import standin.ToggleNode

private val Color.packed get() = value.toLong()

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    ImageNode(imageVector, contentDescription, modifier, null, 1f, tint.packed)

/** SwitchColors (checked/unchecked thumb and track, unchecked border), also used for checkboxes and radio buttons. */
open class SwitchColors(
    @JvmField val checkedThumb: Long, @JvmField val checkedTrack: Long, @JvmField val uncheckedThumb: Long,
    @JvmField val uncheckedTrack: Long, @JvmField val uncheckedBorder: Long,
)

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = Color(Theme.ON_PRIMARY.toULong()), checkedTrackColor: Color = Color(Theme.PRIMARY.toULong()),
        uncheckedThumbColor: Color = Color(Theme.OUTLINE.toULong()), uncheckedTrackColor: Color = Color(Theme.SURFACE.toULong()),
        uncheckedBorderColor: Color = Color(Theme.OUTLINE.toULong()),
    ): SwitchColors = E.a1_2(checkedThumbColor.packed, checkedTrackColor.packed, uncheckedThumbColor.packed, uncheckedTrackColor.packed, uncheckedBorderColor.packed)
}

/**
 * colors defaults to null here, where material3 uses SwitchDefaults.colors(), and there is no
 * thumbContent parameter.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: SwitchColors? = null) =
    ToggleNode(SWITCH, checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled, colors)

/**
 * Unlike material3, Checkbox and RadioButton take no colors argument.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ToggleNode(CHECKBOX, checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled, null)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ToggleNode(RADIO, selected, onClick, modifier, enabled, null)

/**
 * Unlike material3's Slider, there is no steps, onValueChangeFinished or colors parameter.
 */
@Composable
fun Slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) = SliderNode(value, onValueChange, modifier, enabled, valueRange.start, valueRange.endInclusive)

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp, trackColor: Color = Color.Transparent,
) = ProgressNode(true, Float.NaN, modifier, color.packed, trackColor.packed, strokeWidth.value)

/**
 * progress() is read once while composing, whereas material3 reads the lambda when drawing.
 */
@Composable
fun CircularProgressIndicator(
    progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
) = ProgressNode(true, progress(), modifier, color.packed, trackColor.packed, strokeWidth.value)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color(Theme.OUTLINE.toULong())) =
    ProgressNode(false, Float.NaN, modifier, color.packed, trackColor.packed, 4f)

/**
 * As with the circular form, progress() is read while composing rather than when drawing.
 */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color(Theme.OUTLINE.toULong()),
) = ProgressNode(false, progress(), modifier, color.packed, trackColor.packed, 4f)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
    DividerNode(modifier, thickness.value, color.packed, false)

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
    DividerNode(modifier, thickness.value, color.packed, false)

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
    DividerNode(modifier, thickness.value, color.packed, true)

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color(Theme.SURFACE.toULong()), contentColor: Color = Color(Theme.ON_SURFACE.toULong())) =
        CardColors(containerColor, contentColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape(12.dp), colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = Panel(
    modifier, PanelStyle(Policy.column(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start), colors.containerColor.packed, shape),
    null, true, colors.contentColor.packed,
) { ColumnScopeInstance.content() }

/**
 * contentColor defaults to LocalContentColor here, whereas material3 uses contentColorFor(color);
 * tonalElevation, shadowElevation and border are not supported.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color(Theme.SURFACE.toULong()),
    contentColor: Color = LocalContentColor.current, content: @Composable () -> Unit,
) = Panel(modifier, PanelStyle(Policy.box(Alignment.TopStart, true), color.packed, shape), null, true, contentColor.packed, content)

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    color: Color = Color(Theme.SURFACE.toULong()), contentColor: Color = LocalContentColor.current, content: @Composable () -> Unit,
) = Panel(modifier, PanelStyle(Policy.box(Alignment.TopStart, true), color.packed, shape), onClick, enabled, contentColor.packed, content)
