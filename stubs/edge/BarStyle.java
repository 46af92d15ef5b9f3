// Stands for androidx.activity.SystemBarStyle (invented name), the style of a system bar in edge-to-edge mode; plain
// stand-in: nothing reads its members.
package edge;

public final class BarStyle {
}
