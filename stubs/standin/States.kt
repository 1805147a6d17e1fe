// Part of the Compose stand-in: the snapshot state objects behind every MutableState alias (H.k0_2, H.c0_2,
// runtime.MutableState ..., H.h0_2, H.g0_2, H.i0_2). Each wraps the served snapshot state, so reads and writes go
// through the real snapshot system (and a write schedules a recomposition).
package standin

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class ObjectState<T>(value: T, policy: SnapshotMutationPolicy<T>) : H.k0_2<T> {
    private val state = mutableStateOf(value, policy)
    override var value: T
        get() = state.value
        set(v) { state.value = v }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    /**
     * toString gives only MutableState(value=…) here, and the int, float and long states below do
     * the same, whereas Compose's own state objects append @ and their hash code.
     */
    override fun toString() = "MutableState(value=$value)"
}

class IntStateImpl(value: Int) : H.h0_2 {
    private val state = mutableIntStateOf(value)
    override var intValue: Int
        get() = state.intValue
        set(v) { state.intValue = v }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$intValue)"
}

class FloatStateImpl(value: Float) : H.g0_2 {
    private val state = mutableFloatStateOf(value)
    override var floatValue: Float
        get() = state.floatValue
        set(v) { state.floatValue = v }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$floatValue)"
}

class LongStateImpl(value: Long) : H.i0_2 {
    private val state = mutableLongStateOf(value)
    override var longValue: Long
        get() = state.longValue
        set(v) { state.longValue = v }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$longValue)"
}
