// Stand-in for the material icons' Icons holder (Icons.Filled ...).
package androidx.compose.material.icons

object Icons {
    object Filled
}
