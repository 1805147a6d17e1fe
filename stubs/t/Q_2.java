// Stand-in for Compose's RowMeasurePolicy under the alias name t.Q_2 (values are standin.Policy).
package t;

public interface Q_2 {
}
