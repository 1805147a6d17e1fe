// Stand-in for kotlin.jvm.functions.Function0 under the readable alias r3.Function0; it extends r3.a_2
// (one object passes as both).
package r3;

public interface Function0<R> extends r3.a_2<R> {
}
