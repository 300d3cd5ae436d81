@file:JvmName("ChartComposables")

package app.content

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A donut of [values], each slice in the colour at the same index of [colors], starting at the top
 * and running clockwise; [gap] is the gap between slices in degrees. [centre] is drawn in the
 * middle. Without a positive value only the empty ring is drawn.
 */
@Composable
fun Chart(
    values: List<Double>,
    colors: List<*>,
    modifier: Modifier,
    gap: Float,
    centre: @Composable () -> Any?,
) {
    val palette = colors.map(::toColor)
    val track = MaterialTheme.colorScheme.surfaceVariant
    Box(modifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.matchParentSize()) {
            val stroke = size.minDimension * 0.18f
            val diameter = size.minDimension - stroke
            val topLeft = Offset((size.width - diameter) / 2, (size.height - diameter) / 2)
            val arcSize = Size(diameter, diameter)
            // NaN and negative values count as 0.
            val total = values.sumOf { if (it > 0.0) it else 0.0 }
            if (total > 0.0) {
                var start = -90f
                values.forEachIndexed { i, value ->
                    if (value > 0.0) {
                        val sweep = (value / total * 360.0).toFloat()
                        drawArc(
                            color = palette.getOrElse(i) { track },
                            startAngle = start + gap / 2,
                            sweepAngle = (sweep - gap).coerceAtLeast(0f),
                            useCenter = false,
                            topLeft = topLeft,
                            size = arcSize,
                            style = Stroke(stroke),
                        )
                        start += sweep
                    }
                }
            } else {
                drawArc(track, 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
            }
        }
        Slot(centre)
    }
}

/** One row per (label, colour) pair (p3.f_2): a colour dot and the label. */
@Composable
fun Legend(items: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (item in items) {
            val (label, color) = when (item) {
                is p3.f_2 -> item.k.toString() to toColor(item.l)
                else -> item.toString() to Color.Unspecified
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).clip(CircleShape).background(color))
                Spacer(Modifier.width(8.dp))
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The text in the middle of a donut, in [color]. */
@JvmName("CentreLabel")
@Composable
fun CentreLabel(text: String, color: Color) {
    Text(text, color = color, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** A colour as the app hands it over: the app's boxed colour. */
private fun toColor(value: Any?): Color = when (value) {
    is h0.s_2 -> Color(value.a.toULong())
    else -> Color.Unspecified
}
