/*
 * Immutable input record for a zakat calculation. It holds gold and silver prices, a price unit
 * and a weight unit, a list of GoldItem entries, and a silver weight. It also holds cash, bank,
 * receivables, investments, stock, other assets, debts, bills and a BasisType. Equality, hashing
 * and toString cover all fifteen fields, so two inputs with the same values are interchangeable as
 * keys.
 */
package app.zakat;

import C3.j;
import com.google.android.gms.internal.ads.l2;

import java.util.List;

public final class ZakatInput {

    public final double goldPrice;

    public final double silverPrice;

    public final MeasureUnit priceUnit;

    public final MeasureUnit weightUnit;

    /**
     * Stored by reference, so changes the caller makes to this list later alter both the data and
     * the hash of this input.
     */
    public final List<GoldItem> gold;

    public final double silverWeight;

    public final double cash;

    public final double bank;

    public final double receivables;

    public final double investments;

    public final double stock;

    public final double otherAssets;

    public final double debts;

    public final double bills;

    public final BasisType basis;

    /**
     * The four reference arguments are each passed to j.f with their parameter name before any
     * field is assigned.
     */
    public ZakatInput(double goldPrice, double silverPrice, MeasureUnit priceUnit, MeasureUnit weightUnit, List<GoldItem> gold, double silverWeight, double cash, double bank, double receivables, double investments, double stock, double otherAssets, double debts, double bills, BasisType basis) {
        j.f(priceUnit, "priceUnit");
        j.f(weightUnit, "weightUnit");
        j.f(gold, "gold");
        j.f(basis, "basis");
        this.goldPrice = goldPrice;
        this.silverPrice = silverPrice;
        this.priceUnit = priceUnit;
        this.weightUnit = weightUnit;
        this.gold = gold;
        this.silverWeight = silverWeight;
        this.cash = cash;
        this.bank = bank;
        this.receivables = receivables;
        this.investments = investments;
        this.stock = stock;
        this.otherAssets = otherAssets;
        this.debts = debts;
        this.bills = bills;
        this.basis = basis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZakatInput)) {
            return false;
        }
        ZakatInput zakatInput = (ZakatInput) obj;
        // The enums compare by identity, the gold list through j.a, and each double with
        // Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Double.compare(this.goldPrice, zakatInput.goldPrice) == 0 && Double.compare(this.silverPrice, zakatInput.silverPrice) == 0 && this.priceUnit == zakatInput.priceUnit && this.weightUnit == zakatInput.weightUnit && j.a(this.gold, zakatInput.gold) && Double.compare(this.silverWeight, zakatInput.silverWeight) == 0 && Double.compare(this.cash, zakatInput.cash) == 0 && Double.compare(this.bank, zakatInput.bank) == 0 && Double.compare(this.receivables, zakatInput.receivables) == 0 && Double.compare(this.investments, zakatInput.investments) == 0 && Double.compare(this.stock, zakatInput.stock) == 0 && Double.compare(this.otherAssets, zakatInput.otherAssets) == 0 && Double.compare(this.debts, zakatInput.debts) == 0 && Double.compare(this.bills, zakatInput.bills) == 0 && this.basis == zakatInput.basis;
    }

    @Override
    public final int hashCode() {
        // Folds goldPrice first and basis last, in declaration order, with multiplier 31. Changing
        // the gold list's contents after hashing moves the result.
        return this.basis.hashCode() + l2.e(this.bills, l2.e(this.debts, l2.e(this.otherAssets, l2.e(this.stock, l2.e(this.investments, l2.e(this.receivables, l2.e(this.bank, l2.e(this.cash, l2.e(this.silverWeight, (this.gold.hashCode() + ((this.weightUnit.hashCode() + ((this.priceUnit.hashCode() + l2.e(this.silverPrice, Double.hashCode(this.goldPrice) * 31, 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The gold list prints through its own toString, which shows each GoldItem as
        // GoldItem(weight=..., karat=...).
        return "ZakatInput(goldPrice=" + this.goldPrice + ", silverPrice=" + this.silverPrice + ", priceUnit=" + this.priceUnit + ", weightUnit=" + this.weightUnit + ", gold=" + this.gold + ", silverWeight=" + this.silverWeight + ", cash=" + this.cash + ", bank=" + this.bank + ", receivables=" + this.receivables + ", investments=" + this.investments + ", stock=" + this.stock + ", otherAssets=" + this.otherAssets + ", debts=" + this.debts + ", bills=" + this.bills + ", basis=" + this.basis + ")";
    }
}
