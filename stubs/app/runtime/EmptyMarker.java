// Stand-in for the type of Compose's Composer.Empty under the readable alias app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}
