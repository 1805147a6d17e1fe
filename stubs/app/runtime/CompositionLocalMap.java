// Stand-in for Compose's PersistentCompositionLocalMap under the readable alias app.runtime.CompositionLocalMap
// (the type every composer alias returns for the current composition locals).
package app.runtime;

public interface CompositionLocalMap extends runtime.LocalsMap {
}
