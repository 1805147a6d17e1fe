// Stand-in for kotlin.jvm.functions.Function0 under the readable alias app.functions.Function0; it extends r3.a_2
// (one object passes as both).
package app.functions;

public interface Function0<R> extends r3.a_2<R> {
}
