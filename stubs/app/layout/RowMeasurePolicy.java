// Stand-in for Compose's RowMeasurePolicy under the alias name app.layout.RowMeasurePolicy (values are standin.Policy).
package app.layout;

public interface RowMeasurePolicy {
}
