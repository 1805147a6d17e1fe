// Stand-in for Compose's ColumnScope under the invented name layout.ColumnScope2 (instances are standin.JScope).
package layout;

public interface ColumnScope2 {
}
