// Stand-in for material3 NavigationBarDefaults / NavigationBarTokens (invented name): elevation and the inactive colour tokens.
package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class NavigationBarDefaults {
    /** NavigationBarDefaults.Elevation in dp (0 in material3 1.9.0); read but never used by the app. */
    public static final float elevation = 0f;
    /** Inactive icon and label colour tokens (ordinal + 1). */
    public static final int unselectedIconToken = NavigationBarTokens.INSTANCE.getItemInactiveIconColor().ordinal() + 1;
    public static final int unselectedLabelToken = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor().ordinal() + 1;
}
