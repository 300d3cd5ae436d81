// Stand-in for androidx.compose.foundation.layout.RowScope (app name y.RowScope); y.g0_2 is the object.
package y;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
