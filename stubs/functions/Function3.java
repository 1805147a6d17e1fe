// Stand-in for kotlin.jvm.functions.Function3 under the readable alias functions.Function3; it extends r3.Function3
// (one object passes as both).
package functions;

public interface Function3<P1, P2, P3, R> extends r3.Function3<P1, P2, P3, R> {
}
