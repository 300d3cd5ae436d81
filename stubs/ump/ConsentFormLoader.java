// Stand-in for the UMP SDK's consent form loader: no form is ever loaded (no network).
package ump;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    public final AtomicReference<ConsentFormImpl> loadedForm = new AtomicReference<>();
    public final Executor executor = Runnable::run;
}
