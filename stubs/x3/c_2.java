// Stand-in for kotlin.ranges.IntProgressionIterator (step 1): field q = hasNext, a() = nextInt().
package x3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, this one takes no step argument and only counts up by one.
 */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean q;

    public c_2(int first, int last) { this.last = last; this.next = first; this.q = first <= last; }

    public int a() {
        if (!q) throw new NoSuchElementException();
        int v = next;
        if (v == last) q = false; else next++;
        return v;
    }

    @Override public boolean hasNext() { return q; }
    @Override public Integer next() { return a(); }
}
