// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.Function0; it extends r3.Function0
// (one object passes as both).
package functions;

public interface Function0<R> extends r3.Function0<R> {
}
