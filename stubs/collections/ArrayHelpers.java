// Stand-in for kotlin.collections.ArraysKt.asList (a list view of an array).
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static <T> List<T> toList(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
