/*
 * Immutable value pairing a weight with a karat number, with equality, hashing and text based on
 * both fields.
 */
package app.zakat;

public final class GoldItem {

    public final double weight;
    public final int karat;

    public GoldItem(double weight, int karat) {
        this.weight = weight;
        this.karat = karat;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldItem)) {
            return false;
        }
        GoldItem goldItem = (GoldItem) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Double.compare(this.weight, goldItem.weight) == 0 && this.karat == goldItem.karat;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.karat) + (Double.hashCode(this.weight) * 31);
    }

    @Override
    public final String toString() {
        return "GoldItem(weight=" + this.weight + ", karat=" + this.karat + ")";
    }
}
