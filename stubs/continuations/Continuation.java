// Stand-in for kotlin.coroutines.Continuation under an invented name (one chain with j3.d_2).
package continuations;

public interface Continuation extends j3.Continuation {}
