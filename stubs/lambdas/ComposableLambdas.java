// Stand-in for ComposableLambdaKt.rememberComposableLambda (app name lambdas.ComposableLambdas); the same as W.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return W.f_2.b(key, block, composer);
    }
}
