// Stands for CameraX's internal ListenableFuture implementation (plain stand-in, part of the camera
// device stand-in): a value set once; listeners run on their executors when it is set.
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 {
    private final Object lock = new Object();
    private boolean done;
    private Object value;
    private Throwable failure;
    private final List<Object[]> listeners = new ArrayList<>();

    /** The value; fails when the future is not done yet or failed. */
    public Object get() {
        synchronized (lock) {
            // This get never waits, unlike Future.get. An unfinished future throws at once, and a
            // failure comes wrapped in IllegalStateException rather than ExecutionException.
            if (!done) {
                throw new IllegalStateException("Future not done");
            }
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
            return value;
        }
    }

    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    public Throwable failure() {
        synchronized (lock) {
            return failure;
        }
    }

    public boolean set(Object result) {
        return complete(result, null);
    }

    public boolean setException(Throwable thrown) {
        return complete(null, thrown);
    }

    private boolean complete(Object result, Throwable thrown) {
        List<Object[]> waiting;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = thrown;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : waiting) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    /** addListener: runs the listener on the executor once the future is done. */
    public void a(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }
}
