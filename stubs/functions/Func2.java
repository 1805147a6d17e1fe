// Stand-in for kotlin.jvm.functions.Function2 under the readable alias functions.Func2; it extends functions.Function2
// (one object passes as both).
package functions;

public interface Func2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
