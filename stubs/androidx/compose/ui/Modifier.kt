// Stand-in for Compose UI's Modifier (real name): an immutable chain of elements walked with foldIn;
// the Companion is the empty modifier. Every obfuscated Modifier alias extends it (T.q_2 joins them all).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, e -> found || predicate(e) }
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two chains joined by then(); also every Java alias of Modifier (T.q_2). */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : T.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun toString() = "[" + foldIn("") { s, e -> if (s.isEmpty()) "$e" else "$s, $e" } + "]"
}
