// Stand-in for Compose's ColumnMeasurePolicy under the alias name t.v_2 (values are standin.Policy).
package t;

public interface v_2 {
}
