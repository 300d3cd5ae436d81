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

    public static StringBuilder p(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder q(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
