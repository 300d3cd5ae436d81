// Stand-in for RememberSaveableKt plus R8-merged icon caches (q0.c_2): rememberSaveable without key; n, o, p are icons.
@file:JvmName("c_2")

package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Filled.Add icon cache. */
@JvmField
var n: n0.e_2? = null

/** Filled.History icon cache. */
@JvmField
var o: n0.e_2? = null

/** Filled.PrivacyTip icon cache. */
@JvmField
var p: n0.e_2? = null

/**
 * rememberSaveable(*inputs, saver, init); the app's form has no key. A null saver is the auto saver.
 * Compiles to R(Object[], E.x_2, Function0, Composer, int changed, int default).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun R(inputs: Array<Any?>, saver: E.x_2? = null, init: () -> Any): Any? =
    if (saver == null) {
        rememberSaveable(*inputs, init = { init() })
    } else {
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = { init() })
    }
