// Stand-in for Compose's PersistentCompositionLocalMap under the readable alias runtime.LocalsMap.
package runtime;

public interface LocalsMap extends ComposerScope {
}
