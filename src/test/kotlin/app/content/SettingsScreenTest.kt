/*
 * Opens the settings screen through the bottom bar and checks several things. Picking a currency
 * or language writes the "settings" preferences that the other screens read, and the language also
 * sets the platform's per-app locales. The about card shows the app name, the version, and a
 * privacy options entry only when the stored consent data asks for it. Each test edits preferences
 * before startMainActivity so the activity reads them as it starts.
 */
package app.content

import android.app.LocaleManager
import android.content.Context
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen, reached through the bottom bar of MainActivity's content (issue 8). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private fun ComposeUiTest.openSettings(): MainActivity {
        val activity = startMainActivity()
        tab("Settings")
        return activity
    }

    /**
     * Substring count, so a currency code is found inside formatted amounts that carry it as a
     * prefix.
     */
    private fun ComposeUiTest.count(text: String) = onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    @Test
    fun choosingACurrencySavesItAndTheOtherScreensShowIt() = runComposeUiTest {
        // Starting from PKR makes the switch visible: after the click no PKR remains on the loan
        // screen.
        prefs.edit().putString("currency", "PKR").commit()
        openSettings()
        click("GBP")
        assertEquals("GBP", prefs.getString("currency", null))
        tab("Loan")
        assertTrue(count("GBP") > 0)
        assertEquals(0, count("PKR"))
        tab("Zakat")
        assertTrue(count("GBP") > 0)
    }

    @Test
    fun choosingALanguageSetsTheAppLocalesAndSystemClearsThem() = runComposeUiTest {
        val activity = openSettings()
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        click(activity.getString(2131624055)) // Urdu
        assertEquals("ur", prefs.getString("lang", null))
        assertEquals("ur", locales.applicationLocales.toLanguageTags())
        click(activity.getString(2131624054)) // system default
        // System default stores an empty tag and clears the app locales rather than setting one.
        assertEquals("", prefs.getString("lang", null))
        assertTrue(locales.applicationLocales.isEmpty)
    }

    @Test
    fun aboutCardShowsNameAndVersionAndNoPrivacyOptionsOutsideTheConsentRules() = runComposeUiTest {
        val activity = openSettings()
        // The name is followed by a middle dot and then the version on one line; the substring
        // count finds that line once.
        assertEquals(1, count(activity.getString(2131623970) + " \u00b7 "))
        assertEquals(1, count("1.0.0"))
        assertEquals(0, count(activity.getString(2131624163)))
    }

    @Test
    fun aboutCardOffersPrivacyOptionsWhenTheConsentInformationRequiresThem() = runComposeUiTest {
        // Writes the default preferences file with the IAB TCF key IABTCF_gdprApplies set to 1,
        // which marks GDPR as applying.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("IABTCF_gdprApplies", 1).commit()
        val activity = openSettings()
        assertEquals(1, count(activity.getString(2131624163)))
    }
}
