// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the obfuscated name R.q_2: a MutableList over
// the served SnapshotStateList (reads and writes go through snapshots); it is also every StateList alias.
package R

import androidx.compose.runtime.snapshots.SnapshotStateList

open class q_2<T> private constructor(private val list: SnapshotStateList<T>) :
    MutableList<T> by list, RandomAccess, snapshots.StateList<T>, state.StateList<T> {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = other is List<*> && list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}
