// Stand-in for Compose UI's PointerInputScope (real name), the receiver of pointerInput blocks and gesture detectors.
package androidx.compose.ui.input.pointer

interface PointerInputScope
