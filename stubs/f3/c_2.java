// Stand-in for kotlin.Function (the base of every FunctionN) under the obfuscated name f3.c_2.
package f3;

public interface c_2<R> extends kotlin.Function<R> {
}
