// Stand-in for Compose's ColumnMeasurePolicy under the alias name layout.ColumnMeasurePolicy (values are standin.Policy).
package layout;

public interface ColumnMeasurePolicy {
}
