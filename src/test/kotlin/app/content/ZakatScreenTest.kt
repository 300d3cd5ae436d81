/*
 * Drives the zakat form of MainActivity through its labelled fields and buttons, and checks the
 * amounts, nisab lines and notes it shows against worked figures. Each test starts with PKR as the
 * currency, so amounts read "PKR …". Some tests seed the "zakat" preference as JSON before
 * opening, because the screen reads its form from there at start. Others type into the form and
 * then read back what it wrote to the "zakat", "prices_date" and "history" preferences.
 */
package app.content

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The zakat screen as a user drives it from MainActivity (issue 6). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ZakatScreenTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Runs before each test, so every shown amount carries the PKR prefix.
     */
    @Before
    fun currency() {
        prefs.edit().putString("currency", "PKR").commit()
    }

    private fun ComposeUiTest.open(): MainActivity = startMainActivity()

    /** Stores a form under "zakat" as persistInput writes it; fields left out count as 0. */
    private fun stored(vararg pairs: Pair<String, Any>) {
        val json = JSONObject()
        // JSONObject.put keeps each value as given, so doubles, strings and the gold JSONArray
        // keep their JSON types.
        for ((k, v) in pairs) json.put(k, v)
        prefs.edit().putString("zakat", json.toString()).commit()
    }

    /**
     * One gold row: w is the weight in the stored weight unit, k the karat.
     */
    private fun gold(weight: Double, karat: Int) = JSONArray().put(JSONObject().put("w", weight).put("k", karat))

    @Test
    fun heroAndBreakdownFollowTheForm() = runComposeUiTest {
        open()
        type("Silver", "100")
        type("Cash in hand", "100000")
        // Silver nisab: 52.5 tola at 100 a tola.
        shows("PKR 2,500")
        shows("Above nisab")
        shows("Nisab PKR 5,250")
        shows("Zakatable wealth")
        // Gold basis without a gold price: nisab 0, nothing due, and the note.
        click("Gold")
        shows("Below nisab")
        shows("Add gold/silver prices for an exact result")
    }

    @Test
    fun goldRowsAddAndRemove() = runComposeUiTest {
        open()
        type("Gold (24K)", "20000")
        type("Weight", "10")
        // 10 tola at 22K is 9.17 tola of pure gold: 183,333; the gold nisab (7.5 tola) is 150,000.
        shows("PKR 183,333")
        shows("Nisab PKR 150,000")
        // 2.5% of 183,333 is 4,583.3, shown as 4,583.
        shows("PKR 4,583")
        click("Add gold item")
        assertEquals(2, onAllNodes(hasSetTextAction() and hasText("Weight")).fetchSemanticsNodes().size)
        // Deleting through the second Delete icon leaves one Weight field.
        onAllNodesWithContentDescription("Delete")[1].performClick()
        waitForIdle()
        assertEquals(1, onAllNodes(hasSetTextAction() and hasText("Weight")).fetchSemanticsNodes().size)
    }

    @Test
    fun inputsPersistAcrossARestart() = runComposeUiTest {
        open()
        type("Cash in hand", "1234.5")
        type("Debts", "34.5")
        val json = JSONObject(prefs.getString("zakat", null)!!)
        assertEquals(1234.5, json.getDouble("cash"), 0.0)
        assertEquals(34.5, json.getDouble("debts"), 0.0)
        // A second activity reads the stored form: the field shows 1,234.50 with grouping and two
        // decimals, and 1,234.5 − 34.5 gives 1,200.
        startMainActivity()
        field("Cash in hand").assert(hasText("1,234.50", substring = true))
        shows("PKR 1,200")
    }

    @Test
    fun editingAPriceStampsToday() = runComposeUiTest {
        open()
        type("Gold (24K)", "20000")
        // The date is stored as an epoch day, so it compares against LocalDate.now() directly.
        assertEquals(LocalDate.now().toEpochDay(), prefs.getLong("prices_date", 0))
        shows("Prices updated " + LocalDate.now().format(dateFormatter))
    }

    @Test
    fun saveTogglePaidAndDelete() = runComposeUiTest {
        open()
        type("Silver", "100")
        type("Cash in hand", "100000")
        val save = onNode(hasClickAction() and hasText("Save")).performScrollTo()
        // The snackbar is up for a few seconds: look at it before the clock runs on.
        mainClock.autoAdvance = false
        save.performClick()
        // Advancing one second by hand shows the snackbar without letting it time out.
        mainClock.advanceTimeBy(1000)
        shows("Saved to history")
        mainClock.autoAdvance = true
        waitForIdle()
        var history = JSONArray(prefs.getString("history", null)!!)
        assertEquals(1, history.length())
        // Each history entry stores z as the zakat due, d as the epoch day and p as paid.
        assertEquals(2500.0, history.getJSONObject(0).getDouble("z"), 0.0)
        assertEquals(LocalDate.now().toEpochDay(), history.getJSONObject(0).getLong("d"))
        shows("Saved calculations")
        shows(LocalDate.now().format(dateFormatter))

        // onNode demands a single match, so the paid switch of the one saved entry must be the
        // only toggleable node.
        onNode(isToggleable()).performScrollTo().performClick()
        waitForIdle()
        assertTrue(JSONArray(prefs.getString("history", null)!!).getJSONObject(0).getBoolean("p"))

        // Cancel closes the dialog and keeps the entry.
        onAllNodesWithContentDescription("Delete").onFirst().performScrollTo().performClick()
        waitForIdle()
        onNode(hasClickAction() and hasText("Cancel")).performClick()
        waitForIdle()
        onNode(hasText("Delete this saved entry?")).assertDoesNotExist()
        assertEquals(1, JSONArray(prefs.getString("history", null)!!).length())

        onAllNodesWithContentDescription("Delete").onFirst().performScrollTo().performClick()
        waitForIdle()
        shows("Delete this saved entry?")
        // hasText matches the dialog's Delete button, not the Delete icons, which carry the word
        // only as a content description.
        onNode(hasClickAction() and hasText("Delete")).performClick()
        waitForIdle()
        history = JSONArray(prefs.getString("history", null)!!)
        assertEquals(0, history.length())
    }

    @Test
    fun shareSendsPlainText() = runComposeUiTest {
        val activity = open()
        type("Silver", "100")
        type("Cash in hand", "100000")
        click("Share")
        // Robolectric records the started intent; Share wraps an ACTION_SEND intent in a chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text begins with the same 2,500 due figure that the screen shows.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Zakat due: PKR 2,500"))
    }

    @Test
    fun karatIsClampedToOneTo24() = runComposeUiTest {
        // Karat 30 is stored as is; a 30/24 factor would give 12,500, while the expected 10,000 is
        // the 24K value.
        stored("goldPrice" to 1000.0, "priceUnit" to "GRAM", "weightUnit" to "GRAM", "gold" to gold(10.0, 30))
        open()
        // 10 g counted as 24K at 1,000 a gram.
        shows("PKR 10,000")
    }

    @Test
    fun goldWithCashTakesTheSilverNisab() = runComposeUiTest {
        stored(
            "goldPrice" to 1000.0, "silverPrice" to 10.0, "priceUnit" to "GRAM", "weightUnit" to "GRAM",
            "gold" to gold(100.0, 24),
        )
        open()
        type("Cash in hand", "1")
        shows("Nisab PKR 6,123")
    }

    @Test
    fun goldAloneWithoutAPriceIsJudgedByWeight() = runComposeUiTest {
        // There is no gold price, so the 100 g weight alone decides the nisab status, and the
        // missing-price note still shows.
        stored("silverPrice" to 10.0, "weightUnit" to "GRAM", "gold" to gold(100.0, 24))
        open()
        shows("Above nisab")
        shows("Add gold/silver prices for an exact result")
    }

    @Test
    fun liabilitiesAboveAssetsLeaveNothingZakatable() = runComposeUiTest {
        stored("silverPrice" to 10.0, "cash" to 100.0, "debts" to 500.0)
        open()
        // Debts appear as a deduction marked with U+2212, the minus sign. At 500 against 100 in
        // cash they exceed assets, so nothing is zakatable and the result is below nisab.
        shows("\u2212 PKR 500")
        shows("Zakatable wealth")
        shows("Below nisab")
    }
}
