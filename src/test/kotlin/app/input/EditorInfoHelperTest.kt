package app.input

import android.text.InputType
import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorInfoHelperTest {
    private fun editor(start: Int, end: Int, type: Int = InputType.TYPE_CLASS_TEXT) = EditorInfo().apply {
        initialSelStart = start
        initialSelEnd = end
        inputType = type
    }

    @Test
    fun storesTextAroundTheSelection() {
        val info = editor(6, 11)
        EditorInfoHelper.setSurroundingText(info, "hello brave world")
        assertEquals("hello ", info.getInitialTextBeforeCursor(100, 0).toString())
        assertEquals("brave", info.getInitialSelectedText(0).toString())
        assertEquals(" world", info.getInitialTextAfterCursor(100, 0).toString())
    }

    @Test
    fun passwordFieldKeepsItsTextBack() {
        val info = editor(2, 2, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        EditorInfoHelper.setSurroundingText(info, "secret")
        assertNull(info.getInitialTextBeforeCursor(100, 0))
    }

    @Test
    fun longTextIsTrimmedAroundTheSelection() {
        val text = "a".repeat(3000) + "b".repeat(2000)
        val info = editor(3000, 3000)
        EditorInfoHelper.setSurroundingText(info, text)
        val before = info.getInitialTextBeforeCursor(5000, 0).toString()
        val after = info.getInitialTextAfterCursor(5000, 0).toString()
        assertEquals(2048, before.length + after.length)
        assertEquals("a".repeat(before.length), before)
        assertEquals("b".repeat(after.length), after)
    }
}
