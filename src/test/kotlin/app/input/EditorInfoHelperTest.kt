/*
 * Checks that EditorInfoHelper.setSurroundingText splits the text at the editor's initial
 * selection.
 */
package app.input

import android.text.InputType
import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorInfoHelperTest {
    @Test
    fun storesTextAroundTheSelection() {
        val info = EditorInfo().apply {
            initialSelStart = 6
            initialSelEnd = 11
            inputType = InputType.TYPE_CLASS_TEXT
        }
        EditorInfoHelper.setSurroundingText(info, "hello brave world")
        // Selection 6 to 11 in "hello brave world" gives "hello " before, "brave" selected and "
        // world" after. The limit of 100 exceeds the text, so each part comes back whole.
        assertEquals("hello ", info.getInitialTextBeforeCursor(100, 0).toString())
        assertEquals("brave", info.getInitialSelectedText(0).toString())
        assertEquals(" world", info.getInitialTextAfterCursor(100, 0).toString())
    }
}
