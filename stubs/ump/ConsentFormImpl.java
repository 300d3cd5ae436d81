// Stand-in for the UMP SDK's ConsentForm: there is no form to show, so it is dismissed at once.
package ump;

import android.app.Activity;

import consent.ConsentCallback;

public final class ConsentFormImpl {
    public void show(Activity activity, ConsentCallback callback) {
        callback.onConsentFormDismissed(null);
    }
}
