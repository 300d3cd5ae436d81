// Stand-in for kotlin.text.StringsKt under its real name (K3.StringsKt): the same class as K3.k_2, which holds the members.
package K3;

public final class StringsKt extends k_2 {
}
