// Stand-in for Compose's RowMeasurePolicy under the alias name layout.Placeable (values are standin.Policy).
package layout;

public interface Placeable {
}
