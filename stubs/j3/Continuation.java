// Stand-in for kotlin.coroutines.Continuation under an invented name (one chain with j3.d_2).
package j3;

public interface Continuation extends d_2 {}
