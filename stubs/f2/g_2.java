// Stand-in for emoji2's MetadataRepo (R8 name f2.g_2; emoji2 is not served): the value type of the loader callback R8 merged into LoanComponents.onValue. Nothing reads it.
package f2;

public final class g_2 {
}
