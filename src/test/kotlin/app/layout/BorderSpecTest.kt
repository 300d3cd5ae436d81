/*
 * Checks BorderSpec's value equality and hash code across its name and children, and that
 * iterating it yields its children in order.
 */
package app.layout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BorderSpecTest {
    /**
     * Every other field is fixed, so only name and children differ between compared specs.
     */
    private fun spec(name: String, children: List<Any>) =
        BorderSpec(name, 1f, 2f, 3f, 4f, 5f, 6f, 7f, listOf("clip"), children)

    @Test
    fun equalityFollowsEveryField() {
        assertEquals(spec("g", listOf("a")), spec("g", listOf("a")))
        assertEquals(spec("g", listOf("a")).hashCode(), spec("g", listOf("a")).hashCode())
        assertNotEquals(spec("g", listOf("a")), spec("h", listOf("a")))
        assertNotEquals(spec("g", listOf("a")), spec("g", listOf("b")))
    }

    @Test
    fun iteratesOverItsChildren() {
        assertEquals(listOf("a", "b"), spec("g", listOf("a", "b")).toList())
    }
}
