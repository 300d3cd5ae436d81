// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name: the same brush as h0.S_2.
package h0

class SolidColor(color: Long) : S_2(color)
