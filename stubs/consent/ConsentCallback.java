// Stand-in for the UMP SDK's ConsentForm.OnConsentFormDismissedListener: logs a form error.
package consent;

import android.util.Log;

public final class ConsentCallback {
    public void onConsentFormDismissed(String error) {
        if (error != null) {
            Log.w("ConsentCallback", error);
        }
    }
}
