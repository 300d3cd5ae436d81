/*
 * Checks that ContentCommitConnection offers committed content to its callback before the wrapped
 * connection. When the callback returns true, the wrapped connection never sees the content. When
 * it returns false, the same InputContentInfo is passed on.
 */
package app.input

import android.content.ClipDescription
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputConnectionWrapper
import android.view.inputmethod.InputContentInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentCommitConnectionTest {
    /**
     * A wrapper with no target that records what reaches commitContent and reports success.
     */
    private class Target : InputConnectionWrapper(null, false) {
        var received: InputContentInfo? = null
        override fun commitContent(info: InputContentInfo, flags: Int, opts: Bundle?): Boolean {
            received = info
            return true
        }
    }

    private val info = InputContentInfo(Uri.parse("content://app.zakat/image"), ClipDescription("image", arrayOf("image/png")))

    @Test
    fun callbackSeesTheContentFirstAndCanKeepIt() {
        val target = Target()
        var seen: Any? = null
        // The callback's payload wraps the original InputContentInfo in a ContentInfoSource, which
        // lets the test check identity.
        val connection = ContentCommitConnection(target) { payload, _, _ -> seen = (payload.impl as ContentInfoSource).content; true }
        assertTrue(connection.commitContent(info, 0, null))
        assertSame(info, seen)
        assertEquals(null, target.received)
    }

    @Test
    fun wrappedConnectionGetsTheContentWhenTheCallbackDeclines() {
        val target = Target()
        val connection = ContentCommitConnection(target) { _, _, _ -> false }
        // The true here is Target's return value, passed through from the wrapped connection.
        assertTrue(connection.commitContent(info, 0, null))
        assertSame(info, target.received)
    }
}
