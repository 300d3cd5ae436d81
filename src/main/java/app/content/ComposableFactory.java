package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves nine composable blocks, wrapped once by ComposableCache,
 * SummaryContentCache and ScreenContentCache. Only backArrowIcon draws something (the back arrow
 * of an icon button); chartCentre fills the breakdown chart's centre slot with nothing, and the
 * others have no consumer and draw nothing.
 */
public final class ComposableFactory implements Function2 {
    public static final ComposableFactory unusedContent = new ComposableFactory(0);
    public static final ComposableFactory listItem = new ComposableFactory(1);
    public static final ComposableFactory dialog = new ComposableFactory(2);
    public static final ComposableFactory chip = new ComposableFactory(3);
    public static final ComposableFactory backArrowIcon = new ComposableFactory(4);
    public static final ComposableFactory divider = new ComposableFactory(5);
    public static final ComposableFactory topBar = new ComposableFactory(6);
    public static final ComposableFactory drawer = new ComposableFactory(7);
    public static final ComposableFactory chartCentre = new ComposableFactory(8);
    private static n0.e_2 backIcon;

    public final int index;

    public ComposableFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (index == 4) {
            if (backIcon == null) {
                backIcon = new n0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
            }
            L.J0_2.a(backIcon, null, null, 0L, composer, 48, 12);
        }
        return p3.n_2.a;
    }
}
