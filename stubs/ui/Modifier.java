// Stand-in for androidx.compose.ui.Modifier (app name ui.Modifier); the same as a0.p_2.
package ui;

public interface Modifier extends a0.p_2 {
}
