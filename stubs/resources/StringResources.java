// Stand-in for Android's stringResource under the invented name resources.StringResources: the same lookup as a.a_2.S/T.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String getString(int id, Composer composer) {
        return a.a_2.S(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return a.a_2.T(id, formatArgs, composer);
    }
}
