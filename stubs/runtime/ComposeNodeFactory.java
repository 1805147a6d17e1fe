// Stand-in for Compose's Applier under the (misnamed) alias runtime.ComposeNodeFactory: only the target of
// `composer.applier instanceof`.
package runtime;

public interface ComposeNodeFactory {
}
