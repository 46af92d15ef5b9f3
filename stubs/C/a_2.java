// Stands for CameraX's direct executor (obfuscated name), part of the camera device stand-in (plain stand-in).
package C;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
