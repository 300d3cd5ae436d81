/*
 * Immutable result holding an emi amount, total payment, total interest and a list of rows.
 * Equality, hashing and toString cover all four fields.
 */
package app.zakat;

import com.google.android.gms.internal.ads.l2;

import java.util.ArrayList;

public final class LoanResult {

    public final double emi;

    public final double totalPayment;

    public final double totalInterest;

    /**
     * Raw ArrayList stored by reference; nothing here checks the element type or guards against
     * later changes by the caller.
     */
    public final ArrayList rows;

    public LoanResult(double emi, double totalPayment, double totalInterest, ArrayList rows) {
        this.emi = emi;
        this.totalPayment = totalPayment;
        this.totalInterest = totalInterest;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanResult)) {
            return false;
        }
        LoanResult loanResult = (LoanResult) obj;
        // Doubles compare with Double.compare, so NaN equals NaN; rows compare element by element
        // through ArrayList.equals.
        return Double.compare(this.emi, loanResult.emi) == 0 && Double.compare(this.totalPayment, loanResult.totalPayment) == 0 && Double.compare(this.totalInterest, loanResult.totalInterest) == 0 && this.rows.equals(loanResult.rows);
    }

    @Override
    public final int hashCode() {
        // The hash includes the rows' current contents, so changing the list after the result is
        // put in a hashed collection makes it unfindable there.
        return this.rows.hashCode() + l2.e(this.totalInterest, l2.e(this.totalPayment, Double.hashCode(this.emi) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LoanResult(emi=" + this.emi + ", totalPayment=" + this.totalPayment + ", totalInterest=" + this.totalInterest + ", rows=" + this.rows + ")";
    }
}
