// Stand-in for androidx.compose.ui.Modifier.Companion (app name ui.ModifierCompanion); the same as a0.m_2.
package ui;

public final class ModifierCompanion extends a0.m_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
