// Stand-in for Compose's MeasurePolicy (Box) under the alias name q0.G_2 (values are standin.Policy).
package q0;

public interface G_2 {
}
