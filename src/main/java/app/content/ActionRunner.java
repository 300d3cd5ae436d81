/*
 * Bundles several small actions into one callable object: type picks the branch when invoke runs,
 * and receiver and argument carry whatever that branch acts on. Branch 0 navigates to a route
 * after building pop-up options. Branches 1 and 2 forward to other callables, branch 3 refreshes a
 * stored day number, and every other type writes a saved record into a holder. Each branch returns
 * the same shared p3.n_2.a value.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.zakat.SavedZakat;

import com.google.android.gms.internal.ads.l2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * type selects the action, and receiver and argument are cast to what each case expects. Building
 * a runner with other types makes invoke() throw ClassCastException.
 */
public final class ActionRunner implements Function0 {
    /**
     * Read only by the switch in invoke: 0 to 3 have their own branches, and any other value,
     * negative or large, falls to the default branch.
     */
    public final int type;
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, type, argument, which differs from the field order above,
     * so callers must pass type second.
     */
    public ActionRunner(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        p3.n_2 unit = p3.n_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.type) {
            case 0:
                {
                    String route = ((RouteHolder) argument).route;
                    // NavActions type 0 fills the options with the literal route "zakat" and four
                    // other settings. The value E3.a_2.B makes from it is what k receives as its
                    // third argument.
                    NavActions popUpOptions = new NavActions(0);
                    D1.C_2 navController = (D1.C_2) receiver;
                    navController.getClass();
                    D1.F_2 navOptions = E3.a_2.B(popUpOptions);
                    // Fails before any lookup when navController.c is null, so a route is never
                    // resolved without a graph. The message names both the route and the
                    // controller.
                    if (navController.c == null) {
                        String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController "
                                + navController + ".";
                        throw new IllegalArgumentException(message.toString());
                    }
                    D1.y_2 graph = navController.i(navController.g);
                    // The lookup runs on the graph that i returns for navController.g. A null
                    // match means the route is not registered, and this raises
                    // IllegalArgumentException instead of navigating.
                    D1.t_2 match = graph.i(route, true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException(l2.q("Navigation destination that matches route ", route,
                                " cannot be found in the navigation graph ").append(navController.c).toString());
                    }
                    D1.v_2 destination = match.k;
                    // A null bundle from c is replaced by an empty Bundle, so the intent can
                    // always be stored in it below.
                    Bundle bundle = destination.c(match.l);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent intent = new Intent();
                    int ignored = D1.v_2.s;
                    String destinationRoute = destination.q;
                    Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                    C3.j.b(uri);
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    // The intent carries that URI with no action and no MIME type, and it reaches
                    // k inside the bundle under this fixed key.
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.k(destination, bundle, navOptions);
                    return unit;
                }
            // Passes argument straight to the receiver callable. That callable's own result is
            // dropped, and p3.n_2.a is returned in its place.
            case 1:
                {
                    ((Function1) receiver).invoke(argument);
                    return unit;
                }
            // The two callables run in fixed order, receiver first; if the first throws, the
            // second never runs.
            case 2:
                {
                    ((Function0) receiver).invoke();
                    ((Function0) argument).invoke();
                    return unit;
                }
            case 3:
                {
                    // LocalDate.now() uses the device's default time zone, so this day count
                    // changes at local midnight.
                    long epochDay = LocalDate.now().toEpochDay();
                    O.b0_2 pricesDate = (O.b0_2) argument;
                    // Writes only when the held number differs from today's, so repeat calls on
                    // the same day leave the preferences untouched. The holder's value must be a
                    // Number or the cast fails.
                    if (((Number) pricesDate.getValue()).longValue() != epochDay) {
                        Context context = (Context) receiver;
                        C3.j.f(context, "c");
                        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                        C3.j.e(sharedPreferences, "p(...)");
                        // apply() returns without waiting for the write to finish; the holder is
                        // then set to the same day number, so both end up in step.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putLong("prices_date", epochDay);
                        editor.apply();
                        pricesDate.setValue(epochDay);
                    }
                    return unit;
                }
            // Every type other than 0 to 3 lands here. receiver must be a SavedZakat and argument
            // an O.b0_2, whose value becomes that record.
            default:
                ((O.b0_2) argument).setValue((SavedZakat) receiver);
                return unit;
        }
    }
}
