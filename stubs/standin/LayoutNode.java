// Part of the Compose stand-in (renderer): the layout node (Compose's LayoutNode), a ViewGroup that lays its children
// out as a row, a column or a box by its measure policy (standin.Policy), reading each child's size, fill, weight,
// margins and alignment from its modifier (ModifierApplier.info); it scrolls its content when its modifier says so.
package standin;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's LayoutNode is not an Android View, and the Compose runtime measures and places it
 * inside one host view; this stub is a ViewGroup, so each node is measured and laid out by
 * Android's own View system through onMeasure and onLayout.
 */
public class LayoutNode extends ViewGroup {
    private static final int EXACTLY = MeasureSpec.EXACTLY, AT_MOST = MeasureSpec.AT_MOST, UNSPECIFIED = MeasureSpec.UNSPECIFIED;
    private Policy policy = Policy.EMPTY;
    /** Told the constraints (max width, max height in px, -1 = unbounded) of every measure (BoxWithConstraints). */
    public Function2<Integer, Integer, Unit> onConstraints;
    private final int slop;
    private float last;
    private boolean dragging;
    private int extent;

    public LayoutNode(Context context) {
        super(context);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPolicy(Policy p) {
        if (!p.equals(policy)) {
            policy = p;
            requestLayout();
        }
    }

    private int scrollAxis() {
        return ModifierApplier.info(this).scroll;
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        if (!(getParent() instanceof LayoutNode)) { // a root: its own modifier sizes it within the space given
            ModifierApplier.Info i = ModifierApplier.info(this);
            ws = spec(MeasureSpec.getMode(ws) == UNSPECIFIED ? -1 : MeasureSpec.getSize(ws), i.minW, i.maxW, i.fillW, false);
            hs = spec(MeasureSpec.getMode(hs) == UNSPECIFIED ? -1 : MeasureSpec.getSize(hs), i.minH, i.maxH, i.fillH, false);
        }
        int scroll = scrollAxis(), pw = getPaddingLeft() + getPaddingRight(), ph = getPaddingTop() + getPaddingBottom();
        boolean bw = MeasureSpec.getMode(ws) != UNSPECIFIED && scroll != 2, bh = MeasureSpec.getMode(hs) != UNSPECIFIED && scroll != 1;
        int maxW = bw ? Math.max(0, MeasureSpec.getSize(ws) - pw) : -1, maxH = bh ? Math.max(0, MeasureSpec.getSize(hs) - ph) : -1;
        boolean exW = bw && MeasureSpec.getMode(ws) == EXACTLY, exH = bh && MeasureSpec.getMode(hs) == EXACTLY;
        if (onConstraints != null) onConstraints.invoke(maxW, maxH);
        int[] size = policy.getKind() == Policy.BOX ? measureBox(maxW, maxH, exW, exH) : measureLine(policy.getKind() == Policy.ROW, maxW, maxH, exW, exH);
        setMeasuredDimension(resolveSize(size[0] + pw, ws), resolveSize(size[1] + ph, hs));
    }

    private List<View> shown() {
        List<View> kids = new ArrayList<>();
        for (int k = 0; k < getChildCount(); k++) if (getChildAt(k).getVisibility() != GONE) kids.add(getChildAt(k));
        return kids;
    }

    private int[] measureLine(boolean row, int maxW, int maxH, boolean exW, boolean exH) {
        int mainAvail = row ? maxW : maxH, crossAvail = row ? maxH : maxW;
        List<View> kids = shown();
        int used = gap() * Math.max(0, kids.size() - 1), cross = 0;
        float weights = 0;
        for (View c : kids) {
            ModifierApplier.Info i = ModifierApplier.info(c);
            if (i.weight > 0 && mainAvail >= 0) {
                weights += i.weight;
                continue;
            }
            measureIn(c, row, mainAvail < 0 ? -1 : Math.max(0, mainAvail - used), crossAvail, false);
            used += main(c, row);
            cross = Math.max(cross, cross(c, row));
        }
        if (weights > 0) {
            int remain = Math.max(0, mainAvail - used);
            for (View c : kids) {
                ModifierApplier.Info i = ModifierApplier.info(c);
                if (i.weight <= 0) continue;
                measureIn(c, row, Math.round(remain * i.weight / weights), crossAvail, i.weightFill);
                used += main(c, row);
                cross = Math.max(cross, cross(c, row));
            }
        }
        int mainSize = (row ? exW : exH) ? mainAvail : mainAvail >= 0 ? Math.min(used, mainAvail) : used;
        int crossSize = (row ? exH : exW) ? crossAvail : crossAvail >= 0 ? Math.min(cross, crossAvail) : cross;
        return row ? new int[] {mainSize, crossSize} : new int[] {crossSize, mainSize};
    }

    private int[] measureBox(int maxW, int maxH, boolean exW, boolean exH) {
        int w = 0, h = 0;
        boolean prop = policy.getPropagateMin();
        List<View> kids = shown();
        for (View c : kids) {
            ModifierApplier.Info i = ModifierApplier.info(c);
            if (i.matchParent) continue;
            measureChild(c, maxW, maxH, prop && exW, prop && exH);
            w = Math.max(w, c.getMeasuredWidth() + i.ml + i.mr);
            h = Math.max(h, c.getMeasuredHeight() + i.mt + i.mb);
        }
        int bw = exW ? maxW : maxW >= 0 ? Math.min(w, maxW) : w, bh = exH ? maxH : maxH >= 0 ? Math.min(h, maxH) : h;
        for (View c : kids) if (ModifierApplier.info(c).matchParent) measureChild(c, bw, bh, true, true);
        return new int[] {bw, bh};
    }

    private static void measureIn(View c, boolean row, int main, int cross, boolean mainExact) {
        if (row) measureChild(c, main, cross, mainExact, false);
        else measureChild(c, cross, main, false, mainExact);
    }

    private static int main(View c, boolean row) {
        ModifierApplier.Info i = ModifierApplier.info(c);
        return row ? c.getMeasuredWidth() + i.ml + i.mr : c.getMeasuredHeight() + i.mt + i.mb;
    }

    private static int cross(View c, boolean row) {
        return main(c, !row);
    }

    /** Measures a child in the space given (px including its margins, -1 = unbounded) by its own modifier. */
    static void measureChild(View c, int aw, int ah, boolean exW, boolean exH) {
        ModifierApplier.Info i = ModifierApplier.info(c);
        if (aw >= 0) aw = Math.max(0, aw - i.ml - i.mr);
        if (ah >= 0) ah = Math.max(0, ah - i.mt - i.mb);
        int w = spec(aw, i.minW, i.maxW, i.fillW, exW), h = spec(ah, i.minH, i.maxH, i.fillH, exH);
        if (i.aspect > 0 && (MeasureSpec.getMode(w) != UNSPECIFIED || MeasureSpec.getMode(h) != UNSPECIFIED)) {
            boolean byWidth = MeasureSpec.getMode(w) != UNSPECIFIED;
            int pw = byWidth ? MeasureSpec.getSize(w) : Math.round(MeasureSpec.getSize(h) * i.aspect);
            int ph = Math.round(pw / i.aspect);
            if (byWidth && MeasureSpec.getMode(h) != UNSPECIFIED && ph > MeasureSpec.getSize(h)) {
                ph = MeasureSpec.getSize(h);
                pw = Math.round(ph * i.aspect);
            }
            w = MeasureSpec.makeMeasureSpec(pw, EXACTLY);
            h = MeasureSpec.makeMeasureSpec(ph, EXACTLY);
        }
        c.measure(w, h);
        boolean minW = i.minW > c.getMeasuredWidth() && MeasureSpec.getMode(w) != EXACTLY;
        boolean minH = i.minH > c.getMeasuredHeight() && MeasureSpec.getMode(h) != EXACTLY;
        if (minW || minH) c.measure(minW ? MeasureSpec.makeMeasureSpec(aw >= 0 ? Math.min(i.minW, aw) : i.minW, EXACTLY) : w,
                minH ? MeasureSpec.makeMeasureSpec(ah >= 0 ? Math.min(i.minH, ah) : i.minH, EXACTLY) : h);
    }

    /**
     * Compose Constraints carry a separate min and max for each axis, but Android's MeasureSpec
     * holds one size and a mode. So a minimum below the maximum is not passed down here;
     * measureChild applies it afterwards by measuring the child again.
     */
    private static int spec(int avail, int min, int max, float fill, boolean exact) {
        int cap = max >= 0 ? avail >= 0 ? Math.min(max, avail) : max : avail;
        if (fill > 0 && avail >= 0) return MeasureSpec.makeMeasureSpec(Math.round(avail * fill), EXACTLY);
        if (min >= 0 && min == max || exact && cap >= 0) return MeasureSpec.makeMeasureSpec(cap, EXACTLY);
        return cap >= 0 ? MeasureSpec.makeMeasureSpec(cap, AT_MOST) : MeasureSpec.makeMeasureSpec(0, UNSPECIFIED);
    }

    private int gap() {
        return Math.round(policy.getArr().getSpacing() * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pl = getPaddingLeft(), pt = getPaddingTop();
        int cw = r - l - pl - getPaddingRight(), ch = b - t - pt - getPaddingBottom();
        List<View> kids = shown();
        boolean row = policy.getKind() == Policy.ROW;
        int[] pos = null;
        if (policy.getKind() != Policy.BOX) {
            int[] sizes = new int[kids.size()];
            int sum = gap() * Math.max(0, sizes.length - 1);
            for (int k = 0; k < sizes.length; k++) sum += sizes[k] = main(kids.get(k), row);
            int total = row ? cw : ch;
            if (scrollAxis() != 0) total = Math.max(total, sum);
            pos = policy.getArr().place(sizes, total, gap());
        }
        extent = 0;
        for (int k = 0; k < kids.size(); k++) {
            View c = kids.get(k);
            ModifierApplier.Info i = ModifierApplier.info(c);
            Align a = i.align != null ? i.align : policy.getAlign();
            int mw = c.getMeasuredWidth(), mh = c.getMeasuredHeight();
            int x = pl + i.ml + (pos != null && row ? pos[k] : a.offset(cw - (mw + i.ml + i.mr), true));
            int y = pt + i.mt + (pos != null && !row ? pos[k] : a.offset(ch - (mh + i.mt + i.mb), false));
            c.layout(x, y, x + mw, y + mh);
            extent = Math.max(extent, scrollAxis() == 2 ? x + mw + i.mr + getPaddingRight() : y + mh + i.mb + getPaddingBottom());
        }
        scrollBy(0, 0);
    }

    @Override
    public void scrollTo(int x, int y) {
        int axis = scrollAxis();
        int max = Math.max(0, extent - (axis == 2 ? getWidth() : getHeight()));
        super.scrollTo(axis == 2 ? Math.max(0, Math.min(x, max)) : 0, axis == 1 ? Math.max(0, Math.min(y, max)) : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return scrollAxis() != 0 && drag(e, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return scrollAxis() != 0 ? drag(e, true) : super.onTouchEvent(e);
    }

    private boolean drag(MotionEvent e, boolean own) {
        boolean vertical = scrollAxis() == 1;
        float p = vertical ? e.getY() : e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last = p;
                dragging = false;
                return own;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(p - last) > slop) {
                    dragging = true;
                    last = p;
                }
                if (dragging) {
                    int by = Math.round(last - p);
                    scrollBy(vertical ? 0 : by, vertical ? by : 0);
                    last = p;
                }
                return dragging;
            // Lifting or cancelling the pointer stops the drag where it is, with no fling.
            // Compose's verticalScroll and horizontalScroll instead fling with the release
            // velocity by default.
            default:
                boolean was = dragging;
                dragging = false;
                return was;
        }
    }
}
