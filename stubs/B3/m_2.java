// Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name (extends the served interface).
package B3;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {}
