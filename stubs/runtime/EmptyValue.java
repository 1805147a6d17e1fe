// Stand-in for the type of Compose's Composer.Empty under the readable alias runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
