// Stand-in for Compose's ColumnScope under the invented name app.layout.ColumnScope (instances are standin.JScope).
package app.layout;

public interface ColumnScope {
}
