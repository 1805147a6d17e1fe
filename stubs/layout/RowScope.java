// Stand-in for Compose's RowScope under the invented name layout.RowScope (instances are standin.JScope).
package layout;

public interface RowScope {
}
