// Stand-in for kotlin.jvm.functions.Function2 under the readable alias r3.Function2; it extends r3.e_2
// (one object passes as both).
package r3;

public interface Function2<P1, P2, R> extends r3.e_2<P1, P2, R> {
}
