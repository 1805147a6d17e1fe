// Part of the Compose stand-in (renderer): applies a modifier chain to a node View (padding, size, fill, weight,
// background and border, clip, graphicsLayer, offset, click with enabled, pointerInput); the layout node reads the size part
// back with info().
package standin;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ModifierApplier {
    private static final int KEY = 0x5a0c0001;
    private static final Info NONE = new Info();

    /** Layout data of a node View in px (-1 = not set); margins are the padding outside its background. */
    public static final class Info {
        public int minW = -1, maxW = -1, minH = -1, maxH = -1;
        public float fillW, fillH, weight, aspect;
        public boolean weightFill = true, matchParent;
        public Align align;
        /** 1 = scrolls vertically, 2 = horizontally. */
        public int scroll;
        public int ml, mt, mr, mb;
        boolean setBg, setClick, setPad, setClip;
    }

    public static Info info(View v) {
        Object o = v.getTag(KEY);
        return o instanceof Info ? (Info) o : NONE;
    }

    public static void apply(View view, Modifier modifier) {
        Info old = info(view), in = new Info();
        float d = view.getResources().getDisplayMetrics().density;
        int[] pad = new int[4];
        boolean[] box = {false};
        Mod[] bg = {null}, border = {null}, click = {null};
        java.util.List<PointerMod> pointer = new java.util.ArrayList<>();
        Object[] clip = {null};
        app.graphics.N_2 layer = new app.graphics.N_2();
        layer.density = d;
        layer.F = androidx.compose.ui.geometry.GeometryKt.packFloats(view.getWidth(), view.getHeight());
        modifier.foldIn(null, (u, e) -> {
            if (e instanceof PaddingMod) {
                PaddingMod p = (PaddingMod) e;
                int l = px(p.getStart(), d), t = px(p.getTop(), d), r = px(p.getEnd(), d), b = px(p.getBottom(), d);
                if (box[0]) { pad[0] += l; pad[1] += t; pad[2] += r; pad[3] += b; }
                else { in.ml += l; in.mt += t; in.mr += r; in.mb += b; }
            } else if (e instanceof SizeMod) {
                SizeMod s = (SizeMod) e;
                box[0] = true;
                int ph = pad[0] + pad[2], pv = pad[1] + pad[3];
                if (in.minW < 0 && in.maxW < 0 && in.fillW == 0) { in.minW = bound(s.getMinW(), d, ph); in.maxW = bound(s.getMaxW(), d, ph); }
                if (in.minH < 0 && in.maxH < 0 && in.fillH == 0) { in.minH = bound(s.getMinH(), d, pv); in.maxH = bound(s.getMaxH(), d, pv); }
            } else if (e instanceof FillElement) {
                FillElement f = (FillElement) e;
                box[0] = true;
                if (f.getDirection() != 0 && in.fillW == 0 && in.maxW < 0) in.fillW = f.getFraction();
                if (f.getDirection() != 1 && in.fillH == 0 && in.maxH < 0) in.fillH = f.getFraction();
            } else if (e instanceof LayoutWeightElement) {
                if (in.weight == 0) { in.weight = ((LayoutWeightElement) e).getWeight(); in.weightFill = ((LayoutWeightElement) e).getFill(); }
            } else if (e instanceof AspectRatioMod) {
                in.aspect = ((AspectRatioMod) e).getRatio();
            } else if (e instanceof BackgroundMod) {
                box[0] = true;
                // Only the first background of the chain is drawn in this stub, whereas Compose
                // draws every background modifier, each later one over the earlier ones.
                if (bg[0] == null) bg[0] = (Mod) e;
            } else if (e instanceof BorderMod) {
                box[0] = true;
                if (border[0] == null) border[0] = (Mod) e;
            } else if (e instanceof ClipMod) {
                box[0] = true;
                if (clip[0] == null) clip[0] = ((ClipMod) e).getShape();
            } else if (e instanceof ClickMod) {
                box[0] = true;
                if (click[0] == null) click[0] = (Mod) e;
            } else if (e instanceof OffsetMod) {
                layer.setTranslationX(layer.getTranslationX() + ((OffsetMod) e).getX() * d);
                layer.setTranslationY(layer.getTranslationY() + ((OffsetMod) e).getY() * d);
            } else if (e instanceof LayerMod) {
                float a = layer.getAlpha(), x = layer.getTranslationX(), y = layer.getTranslationY();
                layer.setAlpha(1f);
                layer.setTranslationX(0f);
                layer.setTranslationY(0f);
                ((LayerMod) e).getBlock().invoke(layer);
                layer.setAlpha(a * layer.getAlpha());
                layer.setTranslationX(x + layer.getTranslationX());
                layer.setTranslationY(y + layer.getTranslationY());
            } else if (e instanceof AlignMod) {
                if (in.align == null) in.align = ((AlignMod) e).getAlign();
            } else if (e instanceof MatchParentMod) {
                in.matchParent = true;
            } else if (e instanceof PointerMod) {
                pointer.add((PointerMod) e);
            } else if (e instanceof ScrollMod) {
                if (in.scroll == 0) in.scroll = ((ScrollMod) e).getVertical() ? 1 : 2;
            }
            return null;
        });
        in.setPad = old.setPad || pad[0] + pad[1] + pad[2] + pad[3] > 0;
        if (in.setPad) view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        in.setBg = bg[0] != null || border[0] != null;
        if (in.setBg) view.setBackground(background(view, (BackgroundMod) bg[0], (BorderMod) border[0], clip[0], d));
        else if (old.setBg) view.setBackground(null);
        // Only a CornerShape clip sets the View's outline here, and any other shape leaves the
        // View unclipped, while Compose's clip works with every Shape.
        in.setClip = clip[0] instanceof CornerShape;
        if (in.setClip) {
            CornerShape shape = (CornerShape) clip[0];
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline o) {
                    o.setRoundRect(0, 0, v.getWidth(), v.getHeight(), shape.cornerRadiusPx(v.getWidth(), v.getHeight(), d));
                }
            });
        } else if (old.setClip) view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        if (in.setClip || old.setClip) view.setClipToOutline(in.setClip);
        // Only alpha, translation, rotationZ and scale of graphicsLayer reach the View here,
        // whereas Compose also applies rotationX and rotationY, transformOrigin, shadowElevation,
        // shape and clip.
        view.setAlpha(layer.getAlpha());
        view.setTranslationX(layer.getTranslationX());
        view.setTranslationY(layer.getTranslationY());
        view.setRotation(layer.getRotationZ());
        view.setScaleX(layer.getScaleX());
        view.setScaleY(layer.getScaleY());
        ClickMod c = (ClickMod) click[0];
        in.setClick = c != null;
        // Only an OnClickListener is set here, with no ripple or press indication of the kind
        // Compose's clickable shows by default.
        if (c != null && c.getEnabled()) view.setOnClickListener(v -> c.getOnClick().invoke());
        else if (c != null || old.setClick) { view.setOnClickListener(null); view.setClickable(false); }
        ViewPointerScope.apply(view, pointer);
        view.setTag(KEY, in);
        if (in.minW != old.minW || in.maxW != old.maxW || in.minH != old.minH || in.maxH != old.maxH || in.fillW != old.fillW
                || in.fillH != old.fillH || in.weight != old.weight || in.ml != old.ml || in.mt != old.mt || in.mr != old.mr || in.mb != old.mb
                || !java.util.Objects.equals(in.align, old.align) || in.matchParent != old.matchParent || in.scroll != old.scroll || in.aspect != old.aspect)
            view.requestLayout();
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static int bound(float dp, float density, int padding) {
        return Float.isNaN(dp) ? -1 : Math.max(0, Math.round(dp * density) + padding);
    }

    private static int argb(long color) {
        // Taking the high 32 bits gives the ARGB int only for sRGB colours, whereas Compose's
        // toArgb also converts Colors in other colour spaces.
        return (int) (color >>> 32);
    }

    /** One drawable for background colour or brush, border and the rounded shape. */
    private static GradientDrawable background(View v, BackgroundMod bg, BorderMod border, Object clip, float d) {
        GradientDrawable g = new GradientDrawable() {
            @Override
            protected void onBoundsChange(android.graphics.Rect b) {
                super.onBoundsChange(b);
                Object shape = bg != null && bg.getShape() != null ? bg.getShape() : border != null && border.getShape() != null ? border.getShape() : clip;
                if (shape instanceof CornerShape) setCornerRadius(((CornerShape) shape).cornerRadiusPx(b.width(), b.height(), d));
            }
        };
        if (bg != null) {
            Object brush = bg.getBrush();
            if (brush instanceof CornerShape.BrushColors) {
                CornerShape.BrushColors bc = (CornerShape.BrushColors) brush;
                g.setOrientation(bc.isVertical() ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
                g.setColors(bc.argbColors());
            } else g.setColor(argb(bg.getColor()));
        }
        if (border != null) {
            Object brush = border.getBrush();
            // A brush border uses only the brush's first colour in this stub, whereas Compose
            // strokes the border with the whole brush.
            int color = brush instanceof CornerShape.BrushColors ? ((CornerShape.BrushColors) brush).argbColors()[0] : argb(border.getColor());
            g.setStroke(Math.max(1, px(border.getWidth(), d)), color);
        }
        return g;
    }
}
