// Stand-in for the UMP SDK's task queued after a form is shown: the shown form is used up.
package tasks;

import ump.ConsentFormLoader;

public final class IndexedTask implements Runnable {
    private final ConsentFormLoader loader;

    public IndexedTask(int kind, ConsentFormLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.loadedForm.set(null);
    }
}
