// Stand-in for kotlin.jvm.functions.Function3 under the readable alias app.functions.Function3; it extends r3.f_2
// (one object passes as both).
package app.functions;

public interface Function3<P1, P2, P3, R> extends r3.f_2<P1, P2, P3, R> {
}
