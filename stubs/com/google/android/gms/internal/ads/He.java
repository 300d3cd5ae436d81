// Stand-in for the Google UMP consent-info refresh task (R8 name com.google.android.gms.internal.ads.He): a no-op Runnable, as there is no consent service off Android.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class He implements Runnable {
    /** The arguments are ump.UmpComponents, the Activity, request.RequestParameters and the success and failure listeners. */
    public He(Object components, Activity activity, Object parameters, Object onSuccess, Object onFailure) {
    }

    @Override
    public void run() {
    }
}
