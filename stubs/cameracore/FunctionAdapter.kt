// Stands for an R8-merged CameraX function adapter (invented name): a library internal that nothing in the app builds (plain stand-in).
package cameracore
class FunctionAdapter(val kind: Int, val function: Any?)
