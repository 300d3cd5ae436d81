package app.zakat;

import C3.j;
import com.google.android.gms.internal.ads.l2;

/**
 * Immutable output record of a zakat calculation. It holds values for gold, silver, cash and
 * business, plus total assets, liabilities, the zakatable amount and the BasisType used. It also
 * holds gold, silver and overall nisab values, the aboveNisab flag, the zakat amount, pure gold
 * grams and the pricesMissing flag. Equality, hashing and toString cover all fifteen fields.
 */
public final class ZakatResult {

    public final double goldValue;

    public final double silverValue;

    public final double cashValue;

    public final double businessValue;

    public final double totalAssets;

    public final double liabilities;

    public final double zakatable;

    /**
     * This is the only reference field; it is passed to j.f before assignment, while every other
     * field is a primitive.
     */
    public final BasisType basisUsed;

    public final double nisabGold;

    public final double nisabSilver;

    public final double nisab;

    public final boolean aboveNisab;

    public final double zakat;

    public final double pureGoldGrams;

    public final boolean pricesMissing;

    public ZakatResult(double goldValue, double silverValue, double cashValue, double businessValue, double totalAssets, double liabilities, double zakatable, BasisType basisUsed, double nisabGold, double nisabSilver, double nisab, boolean aboveNisab, double zakat, double pureGoldGrams, boolean pricesMissing) {
        j.f(basisUsed, "basisUsed");
        this.goldValue = goldValue;
        this.silverValue = silverValue;
        this.cashValue = cashValue;
        this.businessValue = businessValue;
        this.totalAssets = totalAssets;
        this.liabilities = liabilities;
        this.zakatable = zakatable;
        this.basisUsed = basisUsed;
        this.nisabGold = nisabGold;
        this.nisabSilver = nisabSilver;
        this.nisab = nisab;
        this.aboveNisab = aboveNisab;
        this.zakat = zakat;
        this.pureGoldGrams = pureGoldGrams;
        this.pricesMissing = pricesMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZakatResult)) {
            return false;
        }
        ZakatResult zakatResult = (ZakatResult) obj;
        // The enum compares by identity and the two booleans with ==. Every double uses
        // Double.compare, so NaN equals NaN and 0.0 is not equal to -0.0.
        return Double.compare(this.goldValue, zakatResult.goldValue) == 0 && Double.compare(this.silverValue, zakatResult.silverValue) == 0 && Double.compare(this.cashValue, zakatResult.cashValue) == 0 && Double.compare(this.businessValue, zakatResult.businessValue) == 0 && Double.compare(this.totalAssets, zakatResult.totalAssets) == 0 && Double.compare(this.liabilities, zakatResult.liabilities) == 0 && Double.compare(this.zakatable, zakatResult.zakatable) == 0 && this.basisUsed == zakatResult.basisUsed && Double.compare(this.nisabGold, zakatResult.nisabGold) == 0 && Double.compare(this.nisabSilver, zakatResult.nisabSilver) == 0 && Double.compare(this.nisab, zakatResult.nisab) == 0 && this.aboveNisab == zakatResult.aboveNisab && Double.compare(this.zakat, zakatResult.zakat) == 0 && Double.compare(this.pureGoldGrams, zakatResult.pureGoldGrams) == 0 && this.pricesMissing == zakatResult.pricesMissing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only aboveNisab goes through
        // l2.j instead of l2.e, and pricesMissing is added last through Boolean.hashCode.
        return Boolean.hashCode(this.pricesMissing) + l2.e(this.pureGoldGrams, l2.e(this.zakat, l2.j(l2.e(this.nisab, l2.e(this.nisabSilver, l2.e(this.nisabGold, (this.basisUsed.hashCode() + l2.e(this.zakatable, l2.e(this.liabilities, l2.e(this.totalAssets, l2.e(this.businessValue, l2.e(this.cashValue, l2.e(this.silverValue, Double.hashCode(this.goldValue) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31, this.aboveNisab), 31), 31);
    }

    @Override
    public final String toString() {
        return "ZakatResult(goldValue=" + this.goldValue + ", silverValue=" + this.silverValue + ", cashValue=" + this.cashValue + ", businessValue=" + this.businessValue + ", totalAssets=" + this.totalAssets + ", liabilities=" + this.liabilities + ", zakatable=" + this.zakatable + ", basisUsed=" + this.basisUsed + ", nisabGold=" + this.nisabGold + ", nisabSilver=" + this.nisabSilver + ", nisab=" + this.nisab + ", aboveNisab=" + this.aboveNisab + ", zakat=" + this.zakat + ", pureGoldGrams=" + this.pureGoldGrams + ", pricesMissing=" + this.pricesMissing + ")";
    }
}
