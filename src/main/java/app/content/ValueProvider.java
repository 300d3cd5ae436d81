/*
 * Supplies a value chosen by type: types 0 and 1 throw IllegalStateException with fixed messages,
 * type 2 returns what O.d_2.K gives for Boolean.FALSE, and every other type returns the shared
 * DefaultPlaceholder.value.
 */
package app.content;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int type;

    public ValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Types 0 and 1 never return a value; every call throws.
                throw new IllegalStateException("No snackbar");
            case 1:
                throw new IllegalStateException("No currency");
            case 2:
                // O.d_2.K is called again on each invoke, and nothing here caches its result.
                return O.d_2.K(Boolean.FALSE, O.V_2.p);
            default:
                return DefaultPlaceholder.value;
        }
    }
}
