// Stand-in for androidx.compose.foundation.layout.ColumnScope (app name layout.ColumnScope); y.ColumnScopeImpl is the object.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
