// Stand-in for kotlin.jvm.functions.Function2 under the readable alias functions.Function2; it extends r3.Function2
// (one object passes as both).
package functions;

public interface Function2<P1, P2, R> extends r3.Function2<P1, P2, R> {
}
