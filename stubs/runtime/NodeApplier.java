// Stand-in for Compose's Applier under the readable alias runtime.NodeApplier.
package runtime;

public interface NodeApplier {
}
