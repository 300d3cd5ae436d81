package app.zakat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Weight unit of prices and holdings. grams is the size of one unit; a tola is 11.6638038 g, so
 * the nisab of 7.5 tola of gold is 87.48 g and of 52.5 tola of silver 612.35 g.
 */
public enum MeasureUnit {
    TOLA(11.6638038d),
    GRAM(1.0d);

    /** All units in declaration order; the first is the default. */
    public static final List<MeasureUnit> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final double grams;

    MeasureUnit(double grams) {
        this.grams = grams;
    }
}
