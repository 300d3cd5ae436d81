/*
 * Runs a no-argument action chosen by kind. Kind 0 walks a Context's wrapper chain to find its
 * Activity. It then shows an already loaded consent form, posts a FormErrorTask with a code saying
 * why it could not, or starts one retry of the consent information request. Errors are posted to
 * the main thread handler as FormErrorTask objects instead of being thrown, and the retry flag on
 * the consent information is read and set under its lock. Any other kind passes a fixed Pair to
 * the PairList held in tag.
 */
package app.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.He;

import consent.ConsentCallback;
import consent.ConsentState;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import listeners.DispatchListener;

import request.RequestParameters;

import retry.RetryFailureListener;

import snapshots.PairList;

import tasks.IndexedTask;

import ump.BackgroundExecutor;
import ump.ConsentFormImpl;
import ump.ConsentFormLoader;
import ump.ConsentInformationImpl;
import ump.FormErrorTask;
import ump.LazyProvider;
import ump.MainThread;
import ump.UmpComponents;

public final class ConsentLauncher implements Function0 {
    public final int kind;
    public final Object tag;

    public ConsentLauncher(int kind, Object tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.tag;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Unwrap the context until the hosting activity is found
                    Activity activity;
                    // Activity extends ContextWrapper, so it passes the first test. A context that
                    // is not a wrapper ends the walk with no activity, and the action then does
                    // nothing.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity != null) {
                        AtomicBoolean started = ConsentState.started;
                        // Under a Robolectric build fingerprint, nothing is loaded or shown.
                        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                            ConsentCallback callback = new ConsentCallback();
                            ConsentFormLoader formLoader =
                                    (ConsentFormLoader) ((LazyProvider) UmpComponents.forActivity(activity).formLoader).get();
                            formLoader.getClass();
                            MainThread.check();
                            ConsentInformationImpl info = (ConsentInformationImpl) ((LazyProvider) UmpComponents
                                    .forActivity(activity).consentInformation).get();
                            // Error codes by branch: 0 when no consent information exists, 2 when
                            // its status is 2, 3 when a form is pending but none is loaded, and 1
                            // when no form is pending and the status is not 2.
                            if (info == null) {
                                MainThread.handler.post(new FormErrorTask(callback, 0));
                            } else if (info.store.pendingForm.get() != null || info.getConsentStatus() == 2) {
                                if (info.getConsentStatus() == 2) {
                                    MainThread.handler.post(new FormErrorTask(callback, 2));
                                } else {
                                    ConsentFormImpl form = (ConsentFormImpl) formLoader.loadedForm.get();
                                    if (form == null) {
                                        MainThread.handler.post(new FormErrorTask(callback, 3));
                                    } else {
                                        // After the form is shown, an IndexedTask with index 11 is
                                        // queued on the loader's executor.
                                        form.show(activity, callback);
                                        IndexedTask task = new IndexedTask(11, formLoader);
                                        formLoader.executor.execute(task);
                                    }
                                }
                            } else {
                                // Code 1 is posted before the retry decision, so the callback gets
                                // it whether or not a retry starts.
                                MainThread.handler.post(new FormErrorTask(callback, 1));
                                // Start one retry of the consent info request if none is running
                                if (info.isInfoUpdateCalled()) {
                                    boolean retrying;
                                    // retryInProgress is set to true before the request is
                                    // dispatched and is not reset in this method, so a later call
                                    // that finds it true logs instead of starting another request.
                                    synchronized (info.lock) {
                                        retrying = info.retryInProgress;
                                    }
                                    if (!retrying) {
                                        synchronized (info.lock) {
                                            info.retryInProgress = true;
                                        }
                                        RequestParameters parameters = info.requestParameters;
                                        DispatchListener onSuccess = new DispatchListener(25, info);
                                        RetryFailureListener onFailure = new RetryFailureListener(info);
                                        UmpComponents components = info.components;
                                        components.getClass();
                                        // The request runs on the components' background executor,
                                        // with a DispatchListener for success and a
                                        // RetryFailureListener for failure.
                                        He request = new He(components, activity, parameters, onSuccess, onFailure);
                                        ((BackgroundExecutor) components.backgroundExecutor).execute(request);
                                        // Returning here skips the warning below, which is logged
                                        // only when no retry was started.
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Both flags are read again for the message, so it reports their
                                // values at the time of logging.
                                boolean updateCalled = info.isInfoUpdateCalled();
                                boolean retrying;
                                synchronized (info.lock) {
                                    retrying = info.retryInProgress;
                                }
                                Log.w("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                        + ", retryRequestIsInProgress=" + retrying);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each call passes a newly built Pair holding the Integer 22 to tag's add
                    // method, so tag must be a PairList.
                    Integer integer = 22;
                    Pair pair = new Pair("", integer);
                    ((PairList) this.tag).add(pair);
                    return Unit.INSTANCE;
                }
        }
    }
}
