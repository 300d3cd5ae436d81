// Stand-in for the UMP SDK's background executor: the local answers need no thread, so tasks run at once.
package ump;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
