// Stands for an R8-merged function (invented name): a library internal that nothing in the app builds (plain stand-in).
package functions
class FlingDirection(val kind: Int)
