// Stand-in for the UMP SDK's per-application component holder (Google User Messaging Platform): local state only, no network.
package ump;

import android.app.Activity;
import android.app.Application;

public final class UmpComponents {
    private static UmpComponents instance;

    public final Application application;
    public final LazyProvider consentInformation;
    public final LazyProvider formLoader = new LazyProvider(ConsentFormLoader::new);
    public final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();

    private UmpComponents(Application application) {
        this.application = application;
        consentInformation = new LazyProvider(() -> new ConsentInformationImpl(this));
    }

    /** One holder per application, as in the SDK. */
    public static synchronized UmpComponents forActivity(Activity activity) {
        if (instance == null || instance.application != activity.getApplication()) {
            instance = new UmpComponents(activity.getApplication());
        }
        return instance;
    }
}
