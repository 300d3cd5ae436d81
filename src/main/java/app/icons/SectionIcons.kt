package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import app.layout.ImageVector

private val section by lazy { ImageVector(Icons.Filled.Info) }

/** The icon of the zakat breakdown and nisab-basis cards. */
fun sectionIcon(): ImageVector = section
