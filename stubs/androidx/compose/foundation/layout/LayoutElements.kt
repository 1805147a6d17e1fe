// Stand-in for Compose foundation's FillElement and LayoutWeightElement (real names, used by the Java as types):
// modifier elements read by standin.ModifierApplier and the stand-in layout node.
package androidx.compose.foundation.layout

/** fillMaxWidth (direction 1), fillMaxHeight (0), fillMaxSize (2) with the given fraction. */
class FillElement(val direction: Int, val fraction: Float) : standin.Mod()

class LayoutWeightElement(val weight: Float, val fill: Boolean) : standin.Mod()
