// Stand-in for Compose's Canvas type and AndroidCanvas (ui.graphics): a wrapper of the android.graphics.Canvas drawn on.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas) : Canvas
