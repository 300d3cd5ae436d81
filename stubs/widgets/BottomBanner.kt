// Stand-in for the ad banner (Google Mobile Ads AdView): a plain box with the word "Ad", no ad SDK.
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BottomBanner {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?) {
        Box(
            (modifier ?: Modifier).fillMaxWidth().height(50.dp).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Text("Ad", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
