// The state of a screen's data (z.s_2.p): LoadingState, loaded, or ErrorResult. Java tests the loaded state under two
// names (SessionActive.data in AccountScreens, SuccessState.value in DashboardScreen/ScreenContent4): SessionActive is
// a SuccessState, so loaded states are created as SessionActive and both readers see them.
package app.trading

abstract class SessionState

/** Loaded data; [data] is the same value as SuccessState.value. */
class SessionActive(@JvmField val data: Any?) : SuccessState(data)
