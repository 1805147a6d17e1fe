// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.Function1; it extends r3.c_2
// (one object passes as both).
package functions;

public interface Function1<P1, R> extends r3.c_2<P1, R> {
}
