// Stand-in for the UMP SDK's consent-info success listener of the retry: ends the retry.
package listeners;

import ump.ConsentInformationImpl;

public final class DispatchListener implements Runnable {
    private final ConsentInformationImpl info;

    public DispatchListener(int kind, ConsentInformationImpl info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
