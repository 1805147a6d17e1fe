// Stand-in for kotlinx.coroutines.CompletedExceptionally(cause, handled) (extends the served internal class).
package B3;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) { super(cause, handled); }
}
