// Part of the Compose stand-in: pointerInput. A node's blocks run in coroutines on the main thread with a
// PointerInputScope over its View (restarted when their key or block change, cancelled when the View leaves the
// window); gesture detectors listen to the View's touch events through it.
package standin

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** pointerInput(key) { block }. */
class PointerMod(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Mod()

class ViewPointerScope(val view: View) : PointerInputScope {
    private class State : View.OnTouchListener, View.OnAttachStateChangeListener {
        val listeners = mutableListOf<(MotionEvent) -> Boolean>()
        var mods = emptyList<PointerMod>()
        var scope: CoroutineScope? = null
        override fun onTouch(v: View, e: MotionEvent): Boolean = listeners.toList().fold(false) { used, l -> l(e) or used }
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) { scope?.cancel(); scope = null; mods = emptyList() }
    }

    companion object {
        private const val KEY = 0x5a0c0002

        /** Runs the pointerInput blocks of a node View's modifier chain (ModifierApplier). */
        @JvmStatic fun apply(view: View, mods: List<PointerMod>) {
            val st = view.getTag(KEY) as State? ?: if (mods.isEmpty()) return else State().also {
                view.setTag(KEY, it); view.setOnTouchListener(it); view.addOnAttachStateChangeListener(it)
            }
            if (mods.size == st.mods.size && mods.indices.all { mods[it].key == st.mods[it].key && mods[it].block === st.mods[it].block }) return
            st.mods = mods
            st.scope?.cancel()
            st.scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { s -> for (m in mods) s.launch { m.block(ViewPointerScope(view)) } }
        }

        /** Hands the View's touch events to [listener] until the calling coroutine is cancelled. */
        suspend fun listen(view: View, listener: (MotionEvent) -> Boolean): Nothing {
            val st = view.getTag(KEY) as State
            st.listeners += listener
            try { awaitCancellation() } finally { st.listeners -= listener }
        }
    }
}
