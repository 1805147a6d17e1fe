// Part of the Compose stand-in: the back-press registry behind BackHandler; the last registered enabled callback wins.
// The activity calls onBack() first and falls back to its own handling when it returns false.
package standin

object BackDispatcher {
    class Entry(var enabled: Boolean, var onBack: () -> Unit)

    private val entries = ArrayList<Entry>()

    fun add(e: Entry) { entries.add(e) }

    fun remove(e: Entry) { entries.remove(e) }

    /** Runs the last registered enabled callback; false when there is none. */
    @JvmStatic
    fun onBack(): Boolean {
        val e = entries.lastOrNull { it.enabled } ?: return false
        e.onBack()
        return true
    }
}
