/*
 * Immutable record of a long epochDay, a zakatable amount, a zakat amount and a paid flag.
 * Equality, hashing and toString use all four fields.
 */
package app.zakat;

import com.google.android.gms.internal.ads.l2;

public final class SavedZakat {

    public final long epochDay;

    public final double zakatable;

    public final double zakat;

    public final boolean paid;

    public SavedZakat(long epochDay, double zakatable, double zakat, boolean paid) {
        this.epochDay = epochDay;
        this.zakatable = zakatable;
        this.zakat = zakat;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedZakat)) {
            return false;
        }
        SavedZakat savedZakat = (SavedZakat) obj;
        // epochDay and paid compare with ==. The two doubles use Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        return this.epochDay == savedZakat.epochDay && Double.compare(this.zakatable, savedZakat.zakatable) == 0 && Double.compare(this.zakat, savedZakat.zakat) == 0 && this.paid == savedZakat.paid;
    }

    @Override
    public final int hashCode() {
        // Folds epochDay, zakatable, zakat and paid in that order with multiplier 31, covering the
        // same fields as equals.
        return Boolean.hashCode(this.paid) + l2.e(this.zakat, l2.e(this.zakatable, Long.hashCode(this.epochDay) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SavedZakat(epochDay=" + this.epochDay + ", zakatable=" + this.zakatable + ", zakat=" + this.zakat + ", paid=" + this.paid + ")";
    }
}
