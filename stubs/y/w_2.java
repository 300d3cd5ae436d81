// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name y.w_2); y.ColumnScopeImpl is the object.
package y;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
