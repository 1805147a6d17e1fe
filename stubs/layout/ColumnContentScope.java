// Stand-in for Compose's ColumnScope under the invented name layout.ColumnContentScope (instances are standin.JScope).
package layout;

public interface ColumnContentScope {
}
