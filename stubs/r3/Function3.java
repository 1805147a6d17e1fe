// Stand-in for kotlin.jvm.functions.Function3 under the readable alias r3.Function3; it extends r3.f_2
// (one object passes as both).
package r3;

public interface Function3<P1, P2, P3, R> extends r3.f_2<P1, P2, P3, R> {
}
