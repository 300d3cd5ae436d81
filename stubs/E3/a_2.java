// Stand-in for R8-merged static holders (R8 name E3.a_2): B = navOptions { }, F = roundToInt, c / d = icon caches.
package E3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Filled.Save icon cache. */
    public static n0.e_2 c;
    /** Filled.Wallet icon cache. */
    public static n0.e_2 d;

    /** navOptions(block): runs the app's block on a D1.G_2 and copies what it set into the real builder. */
    public static D1.F_2 B(Function1 block) {
        D1.G_2 options = new D1.G_2();
        block.invoke(options);
        NavOptions real = NavOptionsBuilderKt.navOptions(builder -> {
            if (options.e != null) {
                builder.popUpTo(options.e, popUpTo -> {
                    popUpTo.setSaveState(options.f);
                    return Unit.INSTANCE;
                });
            } else if (options.d != -1) {
                builder.popUpTo(options.d, popUpTo -> {
                    popUpTo.setSaveState(options.f);
                    return Unit.INSTANCE;
                });
            }
            builder.setLaunchSingleTop(options.b);
            builder.setRestoreState(options.c);
            return Unit.INSTANCE;
        });
        return new D1.F_2(real);
    }

    public static int F(double value) {
        return MathKt.roundToInt(value);
    }
}
