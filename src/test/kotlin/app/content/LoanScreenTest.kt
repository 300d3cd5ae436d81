/*
 * Drives MainActivity's loan tab under Robolectric with the Compose UI test API, typing into
 * labelled fields and asserting which texts are shown and how often. Before each test the currency
 * in the "settings" preferences is set to PKR, so every amount reads "PKR …". The tests cover the
 * default result, rejected input, the years/months switch, persistence across a restart, the
 * yearly and monthly schedule, sharing and a zero rate.
 */
package app.content

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The loan screen as a user drives it from MainActivity (issue 7). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LoanScreenTest {
    /**
     * A getter, so each access fetches the preferences of the application Robolectric creates for
     * the current test.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Before
    fun currency() {
        // commit() writes synchronously, so the currency is stored before the activity starts and
        // reads it.
        prefs.edit().putString("currency", "PKR").commit()
    }

    /** Starts MainActivity and opens the loan tab. */
    private fun ComposeUiTest.open(): MainActivity {
        val activity = startMainActivity()
        tab("Loan")
        return activity
    }

    /**
     * Counts nodes whose text equals text, or contains it when substring is true; a count of 0
     * asserts absence.
     */
    private fun ComposeUiTest.count(text: String, substring: Boolean = false) =
        onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().size

    /** A loan of [amount] at [rate] % over [months] months. */
    private fun ComposeUiTest.loan(amount: String, rate: String, months: String) {
        // Months is clicked first so the term is read as months; for example "30" means 30 months.
        click("Months")
        type("Loan amount", amount)
        type("Interest rate", rate)
        type("Term", months)
    }

    @Test
    fun heroAndChartShowTheLoan() = runComposeUiTest {
        open()
        // The defaults: 1,000,000 at 12 % over 5 years.
        shows("Monthly payment")
        // With r = 1 % a month and n = 60, the payment is 1,000,000 · r · 1.01^60 / (1.01^60 − 1),
        // about 22,244; 60 payments total 1,334,667, of which 334,667 is interest, about 25 % of
        // the total.
        shows("PKR 22,244")
        shows("60 months")
        shows("Interest PKR 334,667")
        shows("Principal vs interest")
        shows("PKR 1,000,000")
        shows("PKR 1,334,667")
        shows("25%")
        assertEquals(1, count("Repayment schedule"))
    }

    @Test
    fun inputsOutsideTheirRangeShowADash() = runComposeUiTest {
        open()
        // Each triple types a rejected value, expects exactly one dash and no schedule or chart,
        // then types a valid value and expects the schedule back.
        for ((label, bad, good) in listOf(
            Triple("Loan amount", "0", "1000"),
            Triple("Loan amount", "lots", "1000"),
            Triple("Interest rate", "101", "12"),
            Triple("Interest rate", "-1", "12"),
            Triple("Term", "51", "5"), // 612 months
            Triple("Term", "0", "5"),
            Triple("Term", "five", "5"),
            Triple("Loan amount", "NaN", "1000"),
            Triple("Interest rate", "NaN", "12"),
            Triple("Term", "NaN", "5"),
        )) {
            type(label, bad)
            // The message names the label and value, so a failure shows which case broke.
            assertEquals("$label $bad", 1, count("\u2014"))
            assertEquals("$label $bad", 0, count("Repayment schedule"))
            assertEquals("$label $bad", 0, count("Principal vs interest"))
            type(label, good)
            assertEquals("$label $good", 0, count("\u2014"))
            assertEquals("$label $good", 1, count("Repayment schedule"))
        }
    }

    @Test
    fun switchingTheUnitConvertsTheTerm() = runComposeUiTest {
        open()
        field("Term").assert(hasText("5"))
        shows("years")
        click("Months")
        field("Term").assert(hasText("60"))
        shows("months")
        shows("PKR 22,244")
        type("Term", "18")
        click("Years")
        // 18 months divided by 12 gives 1.5 years.
        field("Term").assert(hasText("1.5"))
        shows("18 months")
    }

    @Test
    fun inputsPersistAcrossARestart() = runComposeUiTest {
        open()
        loan("250000", "9.5", "30")
        // The fields are saved as the typed strings, and loan_years is false because loan()
        // switched to months.
        assertEquals("250000", prefs.getString("loan_amount", null))
        assertEquals("9.5", prefs.getString("loan_rate", null))
        assertEquals("30", prefs.getString("loan_term", null))
        assertFalse(prefs.getBoolean("loan_years", true))
        startMainActivity()
        // Matches only a clickable node labelled "Loan", the tab itself.
        onNode(hasClickAction() and hasText("Loan")).performClick()
        waitForIdle()
        field("Loan amount").assert(hasText("250000"))
        field("Interest rate").assert(hasText("9.5"))
        field("Term").assert(hasText("30"))
        shows("30 months")
    }

    @Test
    fun theScheduleListsYearsOrMonthsAndEndsAtZero() = runComposeUiTest {
        open()
        loan("100000", "10", "18")
        // By year (the default): principal, interest and the balance left at the year's end.
        shows("Year")
        // At 10 % over 18 months the payment is about 6,006: year 1's twelve payments split into
        // 64,994 principal and 7,075 interest, and year 2's six into 35,006 and 1,028.
        assertEquals(1, count("64,994"))
        assertEquals(1, count("7,075"))
        assertEquals(2, count("35,006")) // year 1's balance is year 2's principal
        assertEquals(1, count("1,028"))
        assertEquals(1, count("0"))
        assertEquals(1, count("18")) // only the term field
        click("Monthly")
        shows("Month")
        // In the monthly view "18" shows twice: in the term field and as the last month's row
        // number.
        assertEquals(2, count("18"))
        assertEquals(1, count("0")) // only the last month clears the balance
        assertEquals(2, count("5,956")) // month 17 leaves 5,956 and month 18 repays all of it
        click("Yearly")
        assertEquals(1, count("18"))
    }

    @Test
    fun shareSendsTheSummary() = runComposeUiTest {
        val activity = open()
        click("Share")
        // Share starts a chooser that wraps a SEND intent; nextStartedActivity returns that
        // chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(
            "Loan PKR 1,000,000 at 12% for 60 months\nEMI: PKR 22,244\nInterest: PKR 334,667\n" +
                "Total: PKR 1,334,667\nCalculated with Zakat & Loan",
            send.getStringExtra(Intent.EXTRA_TEXT),
        )
    }

    @Test
    fun aZeroRateSplitsThePrincipalEvenly() = runComposeUiTest {
        open()
        loan("1200", "0", "12")
        // With no interest, 1,200 over 12 months is 100 a month.
        shows("PKR 100")
        shows("Interest PKR 0")
        shows("0%")
        click("Monthly")
        assertEquals(13, count("100")) // every month repays 100, and 100 is left after month 11
        assertEquals(14, count("0")) // the rate field, no interest in any month, nothing left at the end
    }
}
