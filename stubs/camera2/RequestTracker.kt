// Stands for Camera2's request tracker (invented name): a library internal that nothing in the app builds (plain stand-in).
package camera2
class RequestTracker
