// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.k_2): the receiver NavHost hands to a transition; the app's transitions only check it for null.
package s;

public final class k_2 {}
