// Stands for CameraX's sequential executor (invented name): a library internal that nothing in the app builds (plain stand-in).
package executors
import java.util.concurrent.Executor

class ExecutorWrapper(val executor: Executor)
