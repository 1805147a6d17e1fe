// Stand-in for kotlin.coroutines.Continuation under an obfuscated name (extends the served interface).
package j3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
