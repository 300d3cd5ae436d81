// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name y.Z_2); layout.PaddingValues is the object.
package y;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
