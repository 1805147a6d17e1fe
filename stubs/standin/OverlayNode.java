// Part of the Compose stand-in (renderer): marks a node View that the composition engine
// attaches to the root host's overlay layer (dialogs, sheets, the drawer, menus, popups)
// instead of to its parent node.
package standin;

public interface OverlayNode {
}
