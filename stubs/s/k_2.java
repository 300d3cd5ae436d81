// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.k_2): holds the real scope NavHost hands to a transition.
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class k_2 {
    public final AnimatedContentTransitionScope<?> real;

    public k_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
