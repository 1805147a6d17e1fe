// Stand-in for kotlin.ranges.IntRange (first..last, step 1); its iterator is the IntProgressionIterator alias x3.c_2.
package x3;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final int first, last;

    public b_2(int first, int last) { this.first = first; this.last = last; }

    @Override public Iterator<Integer> iterator() { return new c_2(first, last); }
}
