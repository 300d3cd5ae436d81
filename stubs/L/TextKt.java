// Stand-in for androidx.compose.material3.TextKt under the name L.TextKt: the same Text as L.h2_2.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, M0.A_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, H0.I style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the real Text, fontSize, letterSpacing and lineHeight are dropped here, because
        // h2_2 always passes TextUnit.Unspecified for them.
        h2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
