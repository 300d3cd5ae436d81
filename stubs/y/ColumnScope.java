// Stand-in for androidx.compose.foundation.layout.ColumnScope (app name y.ColumnScope); y.ColumnScopeImpl is the object.
package y;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
