// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name a0.m_2): a is the empty modifier.
package a0;

import androidx.compose.ui.Modifier;

public class m_2 extends p_2.Of {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Modifier.Companion);
    }
}
