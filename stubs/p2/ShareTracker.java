// Stand-in for p2.ShareTracker, an unidentified hook the app runs after the share chooser opens: does nothing.
package p2;

import android.content.Context;

public final class ShareTracker {
    private ShareTracker() {
    }

    public static void track(Context context) {
    }
}
