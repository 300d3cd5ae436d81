/*
 * Immutable record of an int year and three doubles (principal, interest, balance), with equality,
 * hashing and toString over all four fields.
 */
package app.zakat;

import com.google.android.gms.internal.ads.l2;

public final class YearRow {

    public final int year;

    public final double principal;

    public final double interest;

    public final double balance;

    public YearRow(int year, double principal, double interest, double balance) {
        this.year = year;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearRow)) {
            return false;
        }
        YearRow yearRow = (YearRow) obj;
        // year compares with ==. The doubles use Double.compare, so NaN equals NaN and 0.0 is not
        // equal to -0.0.
        return this.year == yearRow.year && Double.compare(this.principal, yearRow.principal) == 0 && Double.compare(this.interest, yearRow.interest) == 0 && Double.compare(this.balance, yearRow.balance) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines year, principal, interest and balance in that order with multiplier 31,
        // consistent with equals.
        return Double.hashCode(this.balance) + l2.e(this.interest, l2.e(this.principal, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "YearRow(year=" + this.year + ", principal=" + this.principal + ", interest=" + this.interest + ", balance=" + this.balance + ")";
    }
}
