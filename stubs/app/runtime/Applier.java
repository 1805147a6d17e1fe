// Stand-in for Compose's Applier under the readable alias app.runtime.Applier.
package app.runtime;

public interface Applier {
}
