// Stand-in for Compose's ColumnMeasurePolicy under the alias name layout.ColumnScope (values are standin.Policy).
package layout;

public interface ColumnScope {
}
