// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name v3.SuspendLambda): the real class, with create typed by t3.Continuation.
package v3;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t3.Continuation {
    public SuspendLambda(int arity, t3.Continuation completion) {
        super(arity, completion);
    }

    /** The app's form of create; subclasses override it. */
    public t3.Continuation create(Object value, t3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real launch path calls this one; it hands on to the app's form. */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(value, t3.Continuation.wrap(completion));
    }
}
