/*
 * Gathers navigation-related lambdas in one class keyed by type. Type 0 sets pop-up options for
 * navigating, types 1 and 2 build values for a nav host from fixed numbers, type 3 registers the
 * three routes, and the default accepts a string and does nothing. ActionRunner uses type 0 when
 * it navigates to a route.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NavActions implements Function1 {
    public final int type;

    public NavActions(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                {
                    D1.G_2 options = (D1.G_2) arg;
                    C3.j.f(options, "$this$navigate");
                    // The route tested is the literal "zakat", so this check cannot throw as
                    // written.
                    if (StringsKt.isBlank("zakat")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Sets e to the route "zakat", d to -1, and the flags f, b and c to true on
                    // the options object passed in.
                    options.e = "zakat";
                    options.d = -1;
                    options.f = true;
                    options.b = true;
                    options.c = true;
                    return p3.n_2.a;
                }
            case 1:
                C3.j.f((s.k_2) arg, "$this$NavHost");
                return s.y_2.a(t.d_2.i(220, 0, null, 6));
            case 2:
                C3.j.f((s.k_2) arg, "$this$NavHost");
                return s.y_2.b(t.d_2.i(160, 0, null, 6));
            case 3:
                {
                    D1.z_2 builder = (D1.z_2) arg;
                    C3.j.f(builder, "$this$NavHost");
                    // Registers "zakat", "loan" and "settings" in this order. ActionRunner's route
                    // lookup throws IllegalArgumentException for any route name not registered
                    // here.
                    a.a_2.t(builder, "zakat", NavDestinations.zakatScreen);
                    a.a_2.t(builder, "loan", NavDestinations.loanScreen);
                    a.a_2.t(builder, "settings", NavDestinations.settingsScreen);
                    return p3.n_2.a;
                }
            default:
                // The argument is cast to String, which fails for any other type; beyond that this
                // branch has no effect.
                C3.j.f((String) arg, "it");
                return p3.n_2.a;
        }
    }
}
