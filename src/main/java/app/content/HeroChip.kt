/*
 * Draws one text label as a fully rounded pill, shaping, tinting and padding a Text through a
 * single modifier chain.
 */
@file:JvmName("HeroChip")

package app.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A pill on the gradient hero card: white text on translucent white. */
@Composable
fun Chip(text: String) {
    // The modifier order matters: clip comes before background so the fill takes the rounded
    // shape, and padding comes after it so the tint also covers the inset. RoundedCornerShape(50)
    // means 50 percent corners, so both ends stay semicircles at any text height.
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(Color.White.copy(alpha = 0.18f))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium,
    )
}
