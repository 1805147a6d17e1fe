// Stand-in for kotlin.coroutines.Continuation under an invented name: the bottom of the continuation alias
// chain, so an object implementing it passes as every alias.
package coroutines;

public interface Continuation extends continuations.Continuation {}
