// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (extends the served interface).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
