// Stand-in for the UMP SDK's consent-info failure listener of the retry: ends the retry.
package retry;

import ump.ConsentInformationImpl;

public final class RetryFailureListener implements Runnable {
    private final ConsentInformationImpl info;

    public RetryFailureListener(ConsentInformationImpl info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
