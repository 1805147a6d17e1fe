// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.Func0; it extends app.functions.Function0
// (one object passes as both).
package functions;

public interface Func0<R> extends app.functions.Function0<R> {
}
