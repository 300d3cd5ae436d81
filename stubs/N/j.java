// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (R8 name N.j): colour tokens as ordinal + 1, opacities.
package N;

import androidx.compose.material3.tokens.FilterChipTokens;

public final class j {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    /**
     * FilterChipTokens gives ColorSchemeKeyTokens here; these ints only work with L.c0_2.c, which
     * subtracts the one again.
     */
    public static final int r = T.getUnselectedLabelTextColor().ordinal() + 1;
    public static final int u = T.getUnselectedLeadingIconColor().ordinal() + 1;
    public static final int s = T.getDisabledLeadingIconColor().ordinal() + 1;
    public static final int n = T.getFlatSelectedContainerColor().ordinal() + 1;
    public static final int l = T.getFlatDisabledSelectedContainerColor().ordinal() + 1;
    public static final int q = T.getSelectedLabelTextColor().ordinal() + 1;
    public static final int t = T.getSelectedLeadingIconColor().ordinal() + 1;
    public static final float k = T.getDisabledLeadingIconOpacity();
    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
}
