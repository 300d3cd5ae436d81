// Stand-in for kotlin.Triple (R8 name p3.l_2; kotlin.Triple is final): fields k, l, m = first, second, third.
package p3;

public final class l_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public l_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }
}
