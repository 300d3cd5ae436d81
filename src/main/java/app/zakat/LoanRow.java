/*
 * Immutable record of an int month and four doubles (payment, principal, interest, balance), with
 * equality, hashing and toString based on all five.
 */
package app.zakat;

import com.google.android.gms.internal.ads.l2;

public final class LoanRow {

    public final int month;

    public final double payment;

    public final double principal;

    public final double interest;

    public final double balance;

    public LoanRow(int month, double payment, double principal, double interest, double balance) {
        this.month = month;
        this.payment = payment;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanRow)) {
            return false;
        }
        LoanRow loanRow = (LoanRow) obj;
        // The int month is checked first with ==. Each double uses Double.compare, so NaN matches
        // NaN and 0.0 does not match -0.0.
        return this.month == loanRow.month && Double.compare(this.payment, loanRow.payment) == 0 && Double.compare(this.principal, loanRow.principal) == 0 && Double.compare(this.interest, loanRow.interest) == 0 && Double.compare(this.balance, loanRow.balance) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds month, payment, principal, interest and balance in that order with multiplier 31,
        // matching the fields equals compares.
        return Double.hashCode(this.balance) + l2.e(this.interest, l2.e(this.principal, l2.e(this.payment, Integer.hashCode(this.month) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoanRow(month=" + this.month + ", payment=" + this.payment + ", principal=" + this.principal + ", interest=" + this.interest + ", balance=" + this.balance + ")";
    }
}
