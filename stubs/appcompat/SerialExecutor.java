// Stand-in for AppCompatDelegate.SerialExecutor: runs its tasks one after another on the given executor.
package appcompat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Locks on this executor, where AppCompat's SerialExecutor locks a private object; tasks chain
 * alike.
 */
public final class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor delegate;
    private Runnable active;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }
}
