// Stand-in for an R8 outline of a data-class hashCode step: (acc + s.hashCode()) * mul.
package hash;

public final class HashHelper {
    public static int combine(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
}
