// Stand-in for Compose's RowMeasurePolicy under the alias name layout.RowPolicy (values are standin.Policy).
package layout;

public interface RowPolicy {
}
