// The app's name for a vector icon: holds the real Compose ImageVector that Icon draws.
package app.layout;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
