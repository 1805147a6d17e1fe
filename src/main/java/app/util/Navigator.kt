// ReplyTicket.kt's name of navigation.Navigator (a screen's fetch state and its reload action).
package app.util

typealias Navigator = navigation.Navigator
