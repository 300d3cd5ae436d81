// Stand-in for the UMP SDK's ConsentInformation: answers from the IAB TCF keys in the default preferences, no network.
package ump;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

import request.RequestParameters;

public final class ConsentInformationImpl {
    /** Consent status values of the SDK. */
    public static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;

    /** Where the SDK keeps a form that must be shown. */
    public static final class Store {
        public final AtomicReference<Object> pendingForm = new AtomicReference<>();
    }

    public final Object lock = new Object();
    public final UmpComponents components;
    public final Store store = new Store();
    public boolean retryInProgress;
    public RequestParameters requestParameters;
    private boolean infoUpdateCalled;

    public ConsentInformationImpl(UmpComponents components) {
        this.components = components;
    }

    private SharedPreferences prefs() {
        return components.application.getSharedPreferences(components.application.getPackageName() + "_preferences", 0);
    }

    /** The consent rules apply where the stored "IABTCF_gdprApplies" is 1. */
    private boolean gdprApplies() {
        return prefs().getInt("IABTCF_gdprApplies", 0) == 1;
    }

    public int getConsentStatus() {
        if (!infoUpdateCalled) {
            return UNKNOWN;
        }
        if (!gdprApplies()) {
            return NOT_REQUIRED;
        }
        return prefs().getString("IABTCF_TCString", "").isEmpty() ? REQUIRED : OBTAINED;
    }

    /** UNKNOWN, NOT_REQUIRED or REQUIRED, as the SDK's PrivacyOptionsRequirementStatus. */
    public int getPrivacyOptionsRequirementStatus() {
        if (!infoUpdateCalled) {
            return UNKNOWN;
        }
        return gdprApplies() ? REQUIRED : NOT_REQUIRED;
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    public boolean isInfoUpdateCalled() {
        return infoUpdateCalled;
    }

    /** Answers at once from the stored keys and calls onSuccess; nothing here fails. */
    public void requestConsentInfoUpdate(Activity activity, RequestParameters parameters, Runnable onSuccess,
            Runnable onFailure) {
        requestParameters = parameters;
        infoUpdateCalled = true;
        onSuccess.run();
    }
}
