// Part of the Compose stand-in: the component nodes as Android Views (Text, text fields, button/card/surface panels,
// icons and images, toggles, progress, dividers, sliders, overlays, canvas). The material3/foundation real names and
// the Java aliases call these; every node applies its Modifier with ModifierApplier.
@file:JvmName("Components")
package standin

import android.content.Context
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

/** The fixed palette the components use where Material takes its colour scheme (packed colours). */
object Theme {
    @JvmField val PRIMARY = Gfx.pack(0xFF3D7BFF.toInt())
    @JvmField val ON_PRIMARY = Gfx.pack(0xFFFFFFFF.toInt())
    @JvmField val SURFACE = Gfx.pack(0xFF171C2B.toInt())
    @JvmField val ON_SURFACE = Gfx.pack(0xFFE6E8EF.toInt())
    @JvmField val OUTLINE = Gfx.pack(0xFF3A4257.toInt())
    @JvmField val SCRIM = Gfx.pack(0x99000000.toInt())
    const val UNSPECIFIED = 16L
}

private fun orElse(color: Long, fallback: Long) = if (Gfx.isSpecified(color)) color else fallback

private fun View.px(dp: Float) = Math.round(dp * resources.displayMetrics.density)

/** Everything a Text node shows besides its text: colour packed (16 = unspecified), sizes as packed TextUnits (0 = unset),
 * weight 0 = normal, decoration mask (1 underline, 2 line-through), align/overflow as TextAlign/TextOverflow values. */
data class TextSpec(
    val color: Long, val fontSize: Long, val weight: Int, val monospace: Boolean, val letterSpacing: Long,
    val decoration: Int, val align: Int, val lineHeight: Long, val overflow: Int, val softWrap: Boolean, val maxLines: Int,
    val minLines: Int,
)

/** [px]: pixels per sp, from LocalDensity (the app's text-size setting scales its fontScale). */
private fun TextView.applySpec(s: TextSpec, color: Long, px: Float) {
    setTextColor(Gfx.argb(color))
    // An unset font size falls back to a fixed 16 sp here, where Material3's Text takes it from
    // LocalTextStyle.
    val sp = if (Gfx.isSp(s.fontSize)) Gfx.textValue(s.fontSize) else 16f
    setTextSize(TypedValue.COMPLEX_UNIT_PX, sp * px)
    typeface = Typeface.create(if (s.monospace) Typeface.MONOSPACE else Typeface.DEFAULT, if (s.weight > 0) s.weight else 400, false)
    letterSpacing = when { Gfx.isEm(s.letterSpacing) -> Gfx.textValue(s.letterSpacing); Gfx.isSp(s.letterSpacing) -> Gfx.textValue(s.letterSpacing) / sp; else -> 0f }
    paintFlags = (paintFlags and (Paint.UNDERLINE_TEXT_FLAG or Paint.STRIKE_THRU_TEXT_FLAG).inv()) or
        (if (s.decoration and 1 != 0) Paint.UNDERLINE_TEXT_FLAG else 0) or (if (s.decoration and 2 != 0) Paint.STRIKE_THRU_TEXT_FLAG else 0)
    // Compose numbers TextAlign Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. Here Justify
    // and Left fall to START and Right to END, so nothing is justified, and Left/Right follow
    // layout direction instead of staying absolute as in Compose.
    gravity = when (s.align) { 2, 6 -> Gravity.END; 3 -> Gravity.CENTER_HORIZONTAL; else -> Gravity.START }
    val lh = when { Gfx.isSp(s.lineHeight) -> Gfx.textValue(s.lineHeight); Gfx.isEm(s.lineHeight) -> Gfx.textValue(s.lineHeight) * sp; else -> 0f }
    if (lh > 0) setLineHeight(Math.round(lh * px))
    // In Compose, softWrap = false only stops wrapping, and explicit line breaks still start new
    // lines. Here it caps the view at one line, so text after a newline is not shown.
    maxLines = if (s.softWrap) s.maxLines else 1
    minLines = s.minLines
    ellipsize = if (s.overflow == 2) TextUtils.TruncateAt.END else null
}

/** Text: a TextView; an unspecified colour takes LocalContentColor. */
@Composable
fun TextNode(text: String, modifier: Modifier, spec: TextSpec) {
    val ctx = LocalContext.current
    val color = orElse(spec.color, LocalContentColor.current.value.toLong())
    val px = androidx.compose.ui.platform.LocalDensity.current.let { it.density * it.fontScale }
    ComposeNode<TextView, Applier<Any>>(factory = { TextView(ctx) }, update = {
        set(text) { this.text = it }
        set(Triple(spec, color, px)) { applySpec(it.first, it.second, it.third) }
        set(modifier) { ModifierApplier.apply(this, it) }
    })
}

/** A text field: an EditText calling onValueChange on input; the label/placeholder are composed hidden and shown as hint. */
class FieldView(context: Context) : LayoutNode(context) {
    val edit = EditText(context)
    var onChange: (String) -> Unit = {}
    var value = ""
    private var updating = false

    init {
        setPolicy(Policy.column(Arrangement.Top, Alignment.Start))
        addView(edit)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (updating || s.toString() == value) return
                onChange(s.toString())
                // a change the state did not take (no recomposition) is taken back
                post { show(value) }
            }
        })
    }

    fun show(v: String) {
        value = v
        if (edit.text.toString() == v) return
        val sel = edit.selectionStart
        updating = true
        edit.setText(v)
        edit.setSelection(if (sel < 0) v.length else minOf(sel, v.length))
        updating = false
    }

    fun syncHint() {
        // Material3 draws the label as its own text that floats above the field. Here the first
        // text found in the label slot, else in the placeholder slot, becomes the EditText hint,
        // so it disappears once text is typed.
        edit.hint = (0 until childCount).map { getChildAt(it) }.filter { it !== edit }.firstNotNullOfOrNull { firstText(it) }
    }

    private fun firstText(v: View): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstText(v.getChildAt(it)) }
        else -> null
    }
}

/** Input type for a KeyboardType value (real Compose's numbering) and password masking. */
private fun inputType(keyboardType: Int, password: Boolean): Int = when {
    keyboardType == 8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    password || keyboardType == 7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    keyboardType == 3 -> InputType.TYPE_CLASS_NUMBER
    keyboardType == 9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    keyboardType == 4 -> InputType.TYPE_CLASS_PHONE
    keyboardType == 5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
    keyboardType == 6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    else -> InputType.TYPE_CLASS_TEXT
}

/** The hidden holder a text field's label or placeholder composes into. */
class SlotView(context: Context) : FrameLayout(context) {
    init { visibility = GONE }
}

@Composable
fun TextFieldNode(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, singleLine: Boolean,
    keyboardType: Int, password: Boolean, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    minLines: Int = 1,
) {
    val ctx = LocalContext.current
    val view = remember { FieldView(ctx) }
    val color = LocalContentColor.current.value.toLong()
    ComposeNode<FieldView, Applier<Any>>(factory = { view }, update = {
        set(onValueChange) { onChange = it }
        set(value) { show(it) }
        set(enabled) { edit.isEnabled = it }
        set(minLines) { edit.minLines = it }
        set(color) { edit.setTextColor(Gfx.argb(it)); edit.setHintTextColor(Gfx.argb(Gfx.withAlpha(it, 0.6f))) }
        set(Triple(singleLine, keyboardType, password)) { (single, type, pw) ->
            edit.inputType = inputType(type, pw) or (if (single) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
            // Here KeyboardType Password (7) and NumberPassword (8) also mask the text. In Compose
            // the keyboard type only picks the IME, and masking needs a
            // PasswordVisualTransformation.
            edit.transformationMethod = if (pw || type == 7 || type == 8) PasswordTransformationMethod.getInstance() else null
            edit.maxLines = if (single) 1 else Int.MAX_VALUE
        }
        set(modifier) { ModifierApplier.apply(this, it) }
    }, content = {
        if (label != null) Slot(label)
        if (placeholder != null) Slot(placeholder)
    })
    SideEffect { view.syncHint() }
}

@Composable
private fun Slot(content: @Composable () -> Unit) {
    val ctx = LocalContext.current
    ComposeNode<SlotView, Applier<Any>>(factory = { SlotView(ctx) }, update = {}, content = content)
}

/** How a panel node (button, card, surface, menu, dialog) lays out and looks; colours packed, sizes in dp. */
data class PanelStyle(
    val policy: Policy, val background: Long = 0L, val shape: Shape? = null, val border: Long = 0L,
    val padH: Float = 0f, val padV: Float = 0f, val minHeight: Float = 0f,
)

class PanelView(context: Context) : LayoutNode(context) {
    var minH = 0

    override fun onMeasure(ws: Int, hs: Int) {
        super.onMeasure(ws, hs)
        if (measuredHeight < minH && MeasureSpec.getMode(hs) != MeasureSpec.EXACTLY) setMeasuredDimension(measuredWidth, minH)
    }

    fun applyStyle(s: PanelStyle) {
        setPolicy(s.policy)
        val d = resources.displayMetrics.density
        background = if (Gfx.alpha(s.background) == 0f && Gfx.alpha(s.border) == 0f) null else object : GradientDrawable() {
            override fun onBoundsChange(b: android.graphics.Rect) {
                super.onBoundsChange(b)
                // A GradientDrawable takes one radius for all four corners, so a Compose shape
                // with differing corners is drawn with the single value cornerRadiusPx gives. That
                // value is recomputed whenever the bounds change.
                cornerRadius = s.shape?.cornerRadiusPx(b.width().toFloat(), b.height().toFloat(), d) ?: 0f
            }
        }.apply {
            setColor(Gfx.argb(s.background))
            if (Gfx.alpha(s.border) > 0f) setStroke(px(1f), Gfx.argb(s.border))
        }
        setPadding(px(s.padH), px(s.padV), px(s.padH), px(s.padV))
        minH = px(s.minHeight)
    }
}

/** A container node; with onClick it is a button (disabled: clicks ignored). Content gets [contentColor]. */
@Composable
fun Panel(modifier: Modifier, style: PanelStyle, onClick: (() -> Unit)?, enabled: Boolean, contentColor: Long, content: @Composable () -> Unit) {
    val ctx = LocalContext.current
    ComposeNode<PanelView, Applier<Any>>(factory = { PanelView(ctx) }, update = {
        set(style) { applyStyle(it) }
        set(modifier) { ModifierApplier.apply(this, it) }
        set(enabled) { isEnabled = it }
        set(onClick) { f -> if (f == null) setOnClickListener(null) else setOnClickListener { if (it.isEnabled) f() } }
    }, content = {
        if (Gfx.isSpecified(contentColor)) CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), content)
        else content()
    })
}

/** Icon / Image: an ImageView showing an ImageVector (tinted, unspecified = LocalContentColor), a Painter or an ImageBitmap
 * (a placeholder shape if none loads). */
@Composable
fun ImageNode(source: Any?, description: String?, modifier: Modifier, scale: ContentScale?, alpha: Float, tint: Long) {
    val ctx = LocalContext.current
    val content = LocalContentColor.current.value.toLong()
    ComposeNode<ImageView, Applier<Any>>(factory = { ImageView(ctx) }, update = {
        set(source to tint) { (src, t) ->
            val drawable = when (src) {
                is ImageVector -> VectorDrawing(src, Gfx.argb(orElse(t, content)), resources.displayMetrics.density)
                is Painter -> src.drawable(context)
                is ImageBitmap -> android.graphics.drawable.BitmapDrawable(resources, src.bitmap)
                else -> null
            } ?: VectorDrawing(null, Gfx.argb(Theme.OUTLINE), resources.displayMetrics.density)
            if (src !is ImageVector && Gfx.isSpecified(t)) drawable.setTint(Gfx.argb(t))
            setImageDrawable(drawable)
        }
        set(description) { contentDescription = it }
        set(scale) { scaleType = it?.scaleType ?: ImageView.ScaleType.FIT_CENTER }
        set(modifier) { ModifierApplier.apply(this, it) }
        set(alpha) { imageAlpha = Math.round(it * 255) }
    })
}

/** Kinds of ToggleView. */
const val SWITCH = 0
const val CHECKBOX = 1
const val RADIO = 2

/** Switch / Checkbox / RadioButton: a checkable View; a click calls the callback (the state stays the caller's). */
class ToggleView(context: Context, private val kind: Int) : View(context), Checkable {
    private var on = false
    var colors: androidx.compose.material3.SwitchColors = E.a1_2.DEFAULT
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun isChecked() = on
    override fun setChecked(checked: Boolean) { if (on != checked) { on = checked; invalidate() } }
    override fun toggle() = performClick().let { }

    override fun onMeasure(ws: Int, hs: Int) =
        setMeasuredDimension(resolveSize(px(if (kind == SWITCH) 52f else 40f), ws), resolveSize(px(if (kind == SWITCH) 32f else 40f), hs))

    override fun onDraw(c: android.graphics.Canvas) {
        val w = width.toFloat(); val h = height.toFloat(); val d = resources.displayMetrics.density
        val alpha = if (isEnabled) 255 else 97
        fun color(v: Long) = paint.apply { color = Gfx.argb(v); style = Paint.Style.FILL; this.alpha = (Gfx.alpha(v) * alpha).toInt() }
        when (kind) {
            SWITCH -> {
                c.drawRoundRect(RectF(0f, 0f, w, h), h / 2, h / 2, color(if (on) colors.checkedTrack else colors.uncheckedTrack))
                if (!on) c.drawRoundRect(RectF(d, d, w - d, h - d), h / 2, h / 2, color(colors.uncheckedBorder).apply { style = Paint.Style.STROKE; strokeWidth = 2 * d })
                // The thumb jumps straight between its off radius (a quarter of the height) and
                // its on radius (0.38 of it), and between the two ends. Material3's Switch
                // animates this change.
                val r = if (on) h * 0.38f else h * 0.25f
                c.drawCircle(if (on) w - h / 2 else h / 2, h / 2, r, color(if (on) colors.checkedThumb else colors.uncheckedThumb))
            }
            CHECKBOX -> {
                val box = RectF(w / 2 - 9 * d, h / 2 - 9 * d, w / 2 + 9 * d, h / 2 + 9 * d)
                if (on) c.drawRoundRect(box, 2 * d, 2 * d, color(colors.checkedTrack))
                else c.drawRoundRect(box, 2 * d, 2 * d, color(colors.uncheckedBorder).apply { style = Paint.Style.STROKE; strokeWidth = 2 * d })
                if (on) c.drawLines(floatArrayOf(box.left + 4 * d, h / 2, w / 2 - 2 * d, h / 2 + 5 * d, w / 2 - 2 * d, h / 2 + 5 * d, box.right - 3 * d, h / 2 - 5 * d),
                    color(colors.checkedThumb).apply { style = Paint.Style.STROKE; strokeWidth = 2 * d })
            }
            else -> {
                val col = if (on) colors.checkedTrack else colors.uncheckedBorder
                c.drawCircle(w / 2, h / 2, 9 * d, color(col).apply { style = Paint.Style.STROKE; strokeWidth = 2 * d })
                if (on) c.drawCircle(w / 2, h / 2, 5 * d, color(col))
            }
        }
    }
}

@Composable
fun ToggleNode(kind: Int, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, colors: androidx.compose.material3.SwitchColors?) {
    val ctx = LocalContext.current
    ComposeNode<ToggleView, Applier<Any>>(factory = { ToggleView(ctx, kind) }, update = {
        set(checked) { isChecked = it }
        set(enabled) { isEnabled = it; invalidate() }
        set(colors ?: E.a1_2.DEFAULT) { this.colors = it; invalidate() }
        set(modifier) { ModifierApplier.apply(this, it) }
        set(onClick) { f -> if (f == null) setOnClickListener(null) else setOnClickListener { if (it.isEnabled) f() } }
    })
}

/** CircularProgressIndicator / LinearProgressIndicator; progress NaN = indeterminate (a fixed arc / half bar). */
class ProgressView(context: Context, private val circular: Boolean) : View(context) {
    var progress = Float.NaN
    var color = Theme.PRIMARY
    var track = 0L
    var strokeDp = 4f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onMeasure(ws: Int, hs: Int) =
        setMeasuredDimension(resolveSize(px(if (circular) 40f else 240f), ws), resolveSize(px(if (circular) 40f else 4f), hs))

    override fun onDraw(c: android.graphics.Canvas) {
        val w = width.toFloat(); val h = height.toFloat(); val s = strokeDp * resources.displayMetrics.density
        // An indeterminate value (NaN) draws a still three-quarter arc or bar, where Material3's
        // indeterminate indicators animate.
        val p = if (progress.isNaN()) 0.75f else progress.coerceIn(0f, 1f)
        if (circular) {
            paint.style = Paint.Style.STROKE; paint.strokeWidth = s
            val r = RectF(s / 2, s / 2, w - s / 2, h - s / 2)
            if (Gfx.alpha(track) > 0) { paint.color = Gfx.argb(track); c.drawArc(r, 0f, 360f, false, paint) }
            paint.color = Gfx.argb(color); c.drawArc(r, -90f, 360f * p, false, paint)
        } else {
            paint.style = Paint.Style.FILL
            if (Gfx.alpha(track) > 0) { paint.color = Gfx.argb(track); c.drawRect(0f, 0f, w, h, paint) }
            paint.color = Gfx.argb(color); c.drawRect(0f, 0f, w * p, h, paint)
        }
    }
}

@Composable
fun ProgressNode(circular: Boolean, progress: Float, modifier: Modifier, color: Long, track: Long, strokeDp: Float) {
    val ctx = LocalContext.current
    ComposeNode<ProgressView, Applier<Any>>(factory = { ProgressView(ctx, circular) }, update = {
        set(listOf(progress, color, track, strokeDp)) {
            this.progress = progress; this.color = orElse(color, Theme.PRIMARY); this.track = track; this.strokeDp = strokeDp; invalidate()
        }
        set(modifier) { ModifierApplier.apply(this, it) }
    })
}

/** HorizontalDivider / VerticalDivider: a View of the given thickness filling the other axis. */
@Composable
fun DividerNode(modifier: Modifier, thicknessDp: Float, color: Long, vertical: Boolean) {
    val ctx = LocalContext.current
    val m = Mods.with(Mods.fill(modifier, if (vertical) 0 else 1, 1f),
        if (vertical) SizeMod(minW = thicknessDp, maxW = thicknessDp) else SizeMod(minH = thicknessDp, maxH = thicknessDp))
    ComposeNode<View, Applier<Any>>(factory = { View(ctx) }, update = {
        set(orElse(color, Theme.OUTLINE)) { setBackgroundColor(Gfx.argb(it)) }
        set(m) { ModifierApplier.apply(this, it) }
    })
}

/** Slider: a track with a thumb; dragging or tapping calls onValueChange with the value in [from, to]. */
class SliderView(context: Context) : View(context) {
    var value = 0f
    var from = 0f
    var to = 1f
    var onChange: (Float) -> Unit = {}
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onMeasure(ws: Int, hs: Int) = setMeasuredDimension(resolveSize(px(240f), ws), resolveSize(px(40f), hs))

    override fun onDraw(c: android.graphics.Canvas) {
        val d = resources.displayMetrics.density; val r = 10 * d; val y = height / 2f
        val x = r + (width - 2 * r) * ((value - from) / (to - from)).coerceIn(0f, 1f)
        paint.color = Gfx.argb(Theme.OUTLINE); c.drawRect(r, y - 2 * d, width - r, y + 2 * d, paint)
        paint.color = Gfx.argb(Theme.PRIMARY); c.drawRect(r, y - 2 * d, x, y + 2 * d, paint); c.drawCircle(x, y, r, paint)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (!isEnabled) return false
        val r = 10 * resources.displayMetrics.density
        onChange(from + (to - from) * ((e.x - r) / (width - 2 * r)).coerceIn(0f, 1f))
        return true
    }
}

@Composable
fun SliderNode(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean, from: Float, to: Float) {
    val ctx = LocalContext.current
    ComposeNode<SliderView, Applier<Any>>(factory = { SliderView(ctx) }, update = {
        set(Triple(value, from, to)) { this.value = it.first; this.from = it.second; this.to = it.third; invalidate() }
        set(onValueChange) { onChange = it }
        set(enabled) { isEnabled = it }
        set(modifier) { ModifierApplier.apply(this, it) }
    })
}

/** An overlay layer (dialog, sheet, drawer, menu) over the whole host; a tap outside its content dismisses it. */
class OverlayView(context: Context) : LayoutNode(context), OverlayNode {
    var onDismiss: (() -> Unit)? = null

    init {
        // The overlay is a view filling its parent, unlike Compose's Dialog, which opens a
        // separate window.
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isClickable = true
        setOnClickListener { onDismiss?.invoke() }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val inside = (0 until childCount).map { getChildAt(it) }.any { e.x >= it.left && e.x < it.right && e.y >= it.top && e.y < it.bottom }
        if (e.action == MotionEvent.ACTION_UP && !inside) performClick()
        return true
    }
}

@Composable
fun Overlay(onDismiss: (() -> Unit)?, scrim: Long, align: Alignment, content: @Composable () -> Unit) {
    val ctx = LocalContext.current
    ComposeNode<OverlayView, Applier<Any>>(factory = { OverlayView(ctx) }, update = {
        set(onDismiss) { this.onDismiss = it }
        set(scrim) { setBackgroundColor(Gfx.argb(it)) }
        set(align) { setPolicy(Policy.box(it, false)) }
    }, content = content)
}

/** Canvas: a View whose onDraw runs the block with a DrawScope (c0.d_2) over its canvas. */
class CanvasView(context: Context) : View(context) {
    var block: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit = {}

    override fun onDraw(c: android.graphics.Canvas) = block(c0.d_2(c, width.toFloat(), height.toFloat(), resources.displayMetrics.density))
}

@Composable
fun CanvasNode(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) {
    val ctx = LocalContext.current
    ComposeNode<CanvasView, Applier<Any>>(factory = { CanvasView(ctx) }, update = {
        set(onDraw) { block = it; invalidate() }
        set(modifier) { ModifierApplier.apply(this, it) }
    })
}
