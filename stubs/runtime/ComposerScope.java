// Stand-in for Compose's PersistentCompositionLocalMap under the (misnamed) alias runtime.ComposerScope.
package runtime;

public interface ComposerScope extends H.o0_2 {
}
