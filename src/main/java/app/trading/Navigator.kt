// The name the app.trading Kotlin files use, unimported, for navigation.Navigator (a screen's fetch state and its
// reload action).
package app.trading

typealias Navigator = navigation.Navigator
