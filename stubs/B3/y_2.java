// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (extends the served interface).
package B3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
