/*
 * Checks readFontMetadata against small hand-built font files and the LoanComponents helpers on
 * edge cases. font writes a big-endian sfnt with one table record pointing at a meta table whose
 * single data map holds the payload, so each test can break one tag or count. readFontMetadata
 * must either return a MetadataList positioned on the payload's FlatBuffer root or throw an
 * IOException with one fixed message.
 */
package app.content

import androidx.emoji2.text.flatbuffer.MetadataList
import com.google.flatbuffers.FlatBufferBuilder
import com.google.flatbuffers.Table
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption

/**
 * readFontMetadata and the Kotlin helpers LoanComponents carries (issue 9, parts 1 and 3). Run under
 * Robolectric: off it, Kotlin's SDK-version probe behind addSuppressed would initialise (and break)
 * android.os.Build for the Robolectric tests that share the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ZakatHelpersTest {
    private val meta = 0x6D657461 // 'meta'
    private val emji = 0x456D6A69 // 'Emji'

    /** A font with one table record (tag tableTag) at 28 and, in it, one data map (tag mapTag). */
    private fun font(tableCount: Int = 1, tableTag: Int = meta, mapTag: Int = emji, payload: ByteArray = ByteArray(8)): MappedByteBuffer {
        // Layout: a 12-byte header, a 16-byte table record ending at 28, a 16-byte meta header, a
        // 12-byte data map ending at 56, then the payload, so the buffer is 56 plus the payload
        // size.
        val b = ByteBuffer.allocate(56 + payload.size).order(ByteOrder.BIG_ENDIAN)
        b.putInt(0x00010000).putShort(tableCount.toShort()).putShort(0).putShort(0).putShort(0)
        // Table offset 28 and length 28 plus payload size, so the record covers the meta header,
        // the data map and the payload.
        b.putInt(tableTag).putInt(0).putInt(28).putInt(28 + payload.size)
        b.putInt(1).putInt(0).putInt(0).putInt(1) // meta header, then one data map
        // The map's offset 28 counts from the start of the meta table, so the payload starts at 28
        // + 28 = 56.
        b.putInt(mapTag).putInt(28).putInt(payload.size)
        b.put(payload)
        val file = File.createTempFile("font", ".ttf").apply { deleteOnExit() }
        file.writeBytes(b.array())
        // Maps the temp file read-only because readFontMetadata takes a MappedByteBuffer; a
        // mapping stays valid after its channel is closed.
        return FileChannel.open(file.toPath(), StandardOpenOption.READ).use { it.map(FileChannel.MapMode.READ_ONLY, 0, file.length()) }
    }

    /**
     * Reads Table's non-public bb_pos by reflection: the offset from which the table's fields are
     * read.
     */
    private fun position(table: Table): Int =
        Table::class.java.getDeclaredField("bb_pos").apply { isAccessible = true }.getInt(table)

    @Test
    fun readsTheEmojiMetadataTable() {
        val builder = FlatBufferBuilder(64)
        builder.startTable(3)
        builder.addInt(0, 7, 0)
        builder.finish(builder.endTable())
        val payload = builder.sizedByteArray()
        // The first little-endian int of a finished FlatBuffer is the root table's offset, so the
        // list should sit at 56 + root.
        val root = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN).getInt(0)
        val buffer = font(payload = payload)

        val list: MetadataList = readFontMetadata(buffer)

        assertEquals(56 + root, position(list))
        assertEquals(ByteOrder.LITTLE_ENDIAN, list.byteBuffer.order())
        // The caller's buffer is read through a duplicate and stays where it was.
        assertEquals(0, buffer.position())
    }

    @Test
    fun rejectsFontsItCannotRead() {
        // The three bad fonts have 101 table records, a table tag other than meta, and a map tag
        // other than Emji; each must fail with the same message.
        for (buffer in listOf(font(tableCount = 101), font(tableTag = 0x676C7966), font(mapTag = 0x61626364))) {
            try {
                readFontMetadata(buffer)
                fail("no IOException")
            } catch (e: IOException) {
                assertEquals("Cannot read metadata.", e.message)
            }
        }
    }

    @Test
    fun addSuppressedRecordsButNeverSelf() {
        val main = IllegalStateException("main")
        val other = RuntimeException("other")
        LoanComponents.addSuppressed(main, other)
        // Suppressing an exception into itself is skipped; Throwable.addSuppressed would throw
        // IllegalArgumentException for it.
        LoanComponents.addSuppressed(main, main)
        assertArrayEquals(arrayOf<Throwable>(other), main.suppressed)
    }

    @Test
    fun checkRangeIndexesReportsBoundsThenOrder() {
        // fromIndex equal to toIndex is an empty range and passes.
        LoanComponents.checkRangeIndexes(2, 2, 5)
        try {
            // 5 and 3 both exceed size 2 and are also out of order; the bounds error is reported
            // first.
            LoanComponents.checkRangeIndexes(5, 3, 2)
            fail()
        } catch (e: IndexOutOfBoundsException) {
            assertEquals("fromIndex: 5, toIndex: 3, size: 2", e.message)
        }
        try {
            // Both indexes lie within size 5, but 3 > 2, so only the order check fails.
            LoanComponents.checkRangeIndexes(3, 2, 5)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("fromIndex: 3 > toIndex: 2", e.message)
        }
    }

    @Test
    fun compareValuesOrdersNullsFirst() {
        assertEquals(0, LoanComponents.compareValues(null, null))
        assertEquals(-1, LoanComponents.compareValues(null, 1))
        assertEquals(1, LoanComponents.compareValues(1, null))
        // Only the sign of a comparison between non-null values is checked.
        assertTrue(LoanComponents.compareValues(1, 2) < 0)
    }

    @Test
    fun throwIfFailureRethrowsTheStoredException() {
        val boom = IllegalStateException("boom")
        // A success returns normally.
        throwIfFailure(Result.success(1))
        try {
            throwIfFailure(toFailure(boom))
            fail()
        } catch (e: IllegalStateException) {
            assertSame(boom, e)
        }
    }
}
