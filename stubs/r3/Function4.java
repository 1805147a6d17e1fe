// Stand-in for kotlin.jvm.functions.Function4 under the readable alias r3.Function4; it extends r3.g_2
// (one object passes as both).
package r3;

public interface Function4<P1, P2, P3, P4, R> extends r3.g_2<P1, P2, P3, P4, R> {
}
