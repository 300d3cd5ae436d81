// Stand-in for R8-outlined helpers (hash steps, string builders, the compose key-hash update).
package com.google.android.gms.internal.ads;

public final class l2 {
    private l2() {
    }

    public static int e(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int g(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int i(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int j(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** The key-hash step of Compose's Updater.set: remember the hash, then apply it to the node. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, y0.h_2.real(setter));
    }

    public static StringBuilder p(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder q(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
