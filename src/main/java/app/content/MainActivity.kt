package app.content

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import appcompat.AppLocales
import consent.ConsentState
import request.RequestParameters
import ump.ConsentInformationImpl
import ump.UmpComponents

/** The launcher activity: asks for the consent information, then shows App(). */
class MainActivity : Activity() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(AppLocales.wrap(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLocales.add(this)
        val info = UmpComponents.forActivity(this).consentInformation.get() as ConsentInformationImpl
        info.requestConsentInfoUpdate(this, RequestParameters(), {
            // The about card offers the privacy options while they are required.
            ConsentState.consentState.value =
                info.privacyOptionsRequirementStatus == ConsentInformationImpl.REQUIRED
            // Ads start once, when consent allows them (the banner stand-in needs no SDK).
            if (info.canRequestAds()) ConsentState.started.compareAndSet(false, true)
        }, { Log.w("MainActivity", "consent information not updated") })
        setContent { App() }
    }

    override fun onDestroy() {
        AppLocales.remove(this)
        super.onDestroy()
    }
}
