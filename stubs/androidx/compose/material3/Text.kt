// Stand-in for material3's Text and LocalContentColor: a TextView node (standin.TextNode); explicit parameters win
// over the style, unspecified values fall back to LocalContentColor / 16 sp.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import standin.TextSpec
import standin.TextNode
import standin.Theme

/**
 * Outside any provider this gives the theme's ON_SURFACE colour, where material3 gives
 * Color.Black.
 */
val LocalContentColor = compositionLocalOf { Color(Theme.ON_SURFACE.toULong()) }

private fun TextUnit.or(other: TextUnit) = if (isSp || isEm) this else other

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle(),
) {
    // Only the monospace flag is kept from the font family, and fontStyle and onTextLayout are not
    // parameters here.
    TextNode(
        text, modifier,
        TextSpec(
            (if (color != Color.Unspecified) color else style.color).value.toLong(), fontSize.or(style.fontSize).packedValue,
            (fontWeight ?: style.fontWeight)?.weight ?: 0, (fontFamily ?: style.fontFamily)?.monospace ?: false,
            letterSpacing.or(style.letterSpacing).packedValue, (textDecoration ?: style.textDecoration)?.mask ?: 0,
            (textAlign ?: style.textAlign)?.value ?: 0, lineHeight.or(style.lineHeight).packedValue, overflow.value, softWrap,
            maxLines, minLines,
        ),
    )
}
