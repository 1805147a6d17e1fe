// Stand-in for kotlin.jvm.functions.Function1 under the readable alias r3.Function1 (r3.c_2, its
// subtype, bridges a(x) to invoke).
package r3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f3.c_2<R> {
}
