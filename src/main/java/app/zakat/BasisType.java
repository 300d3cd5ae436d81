package app.zakat;

/**
 * Which metal's nisab applies. The order matches the chip labels, which are picked by ordinal.
 */
public enum BasisType {
    AUTO,
    SILVER,
    GOLD
}
