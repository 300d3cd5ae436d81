// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name L.t0_2): the trailing arrow icon.
package L;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    /** TrailingIcon(expanded, modifier); R8 dropped the $default int (modifier defaulted). */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, 2);
    }
}
