// Stand-in for Compose's Applier under the readable alias runtime.Applier.
package runtime;

public interface Applier {
}
