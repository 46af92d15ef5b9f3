// Stands for DataStore's internal State class (obfuscated name); a plain stand-in: the state
// unwrapping in app/webview/DataStateCollector.kt is a library internal that nothing in the app builds.
package U1

sealed class i0_2
