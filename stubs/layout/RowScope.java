// Stand-in for androidx.compose.foundation.layout.RowScope (app name layout.RowScope); y.g0_2 is the object.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
