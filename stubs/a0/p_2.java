// Stand-in for androidx.compose.ui.Modifier (R8 name a0.p_2): a Modifier; of() wraps a real one.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    /** The modifier as an a0.p_2 (itself when it is one already). */
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /** The real modifier behind stand-in wrappers. */
    static Modifier real(Modifier modifier) {
        while (modifier instanceof Of) {
            modifier = ((Of) modifier).real;
        }
        return modifier;
    }

    /** A real modifier seen as a0.p_2 (and ui.Modifier); real Compose reads it through foldIn/foldOut/any/all. */
    class Of implements ui.Modifier {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
