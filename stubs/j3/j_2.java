// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name j3.j_2 (the composer's effect context,
// read as composer.b.h()). Implemented by standin.EffectContext.
package j3;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
