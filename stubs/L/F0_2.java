// Stand-in for androidx.compose.material3.FilterChipDefaults (R8 name L.F0_2).
package L;

public final class F0_2 {
    /** FilterChipDefaults.Height in dp (its getter is mangled); read but never used by the app. */
    public static final float a = 32f;
}
