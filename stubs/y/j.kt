// Stand-in for Arrangement.spacedBy(dp) (R8 name y.j): used as a row and as a column arrangement.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class j(space: Float) : d_2(Arrangement.spacedBy(space.dp))
