// Stand-in for the UMP SDK's task that reports a form error to the dismiss listener.
package ump;

import consent.ConsentCallback;

public final class FormErrorTask implements Runnable {
    private static final String[] MESSAGES = {
        "No consent information", "Consent information is not up to date", "Consent form is required first",
        "No privacy options form is available"};
    private final ConsentCallback callback;
    private final int code;

    public FormErrorTask(ConsentCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onConsentFormDismissed(MESSAGES[code]);
    }
}
