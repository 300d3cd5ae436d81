// Stand-in for Android's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (absent on desktop): LocalContext; the app root provides it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("no Context") }

/** LocalContext under its R8 name, for the Java code. */
@JvmField
val b: O.V0 = O.V0(LocalContext, null)
