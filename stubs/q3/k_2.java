// Stand-in for kotlin.collections.CollectionsKt (R8 name q3.k_2): the same class as q3.l_2, which holds the members.
package q3;

public final class k_2 extends l_2 {
}
