// Stand-in for Compose's ColumnMeasurePolicy under the alias name layout.ColumnPolicy (values are standin.Policy).
package layout;

public interface ColumnPolicy {
}
