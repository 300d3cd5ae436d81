// Stand-in for R8-merged helpers (R8 name a.a_2): stringResource, NavGraphBuilder.composable, Char.isWhitespace, icon caches.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** Icon caches: AutoMirrored.Filled.ReceiptLong, Filled.CreditCard, Filled.PieChart, Filled.Storefront (built by the app). */
    public static n0.e_2 a;
    public static n0.e_2 b;
    public static n0.e_2 c;
    public static n0.e_2 d;

    /** stringResource(id); R8 dropped the $changed int. */
    public static String S(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs); R8 dropped the $changed int. */
    public static String T(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** NavGraphBuilder.composable(route) { content }: no arguments, deep links or transitions. */
    public static void t(D1.z_2 builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, null, (Function4) content);
    }

    /** Char.isWhitespace() */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
