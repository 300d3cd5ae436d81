// ContextMenuState, its close() and ContextMenuScope are internal to Compose foundation.
@file:Suppress("INVISIBLE_REFERENCE")

package app.content

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.close
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.MouseButton
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** showContextMenuArea and showContextMenuPopup: the context-menu area (issue 9, part 2). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ContextMenuAreaTest {
    /**
     * Moves to the point, presses and releases the secondary button, then waits for idle so the
     * popup is composed before anything is asserted.
     */
    private fun ComposeUiTest.rightClick(at: Offset) {
        onNodeWithTag("area").performMouseInput {
            moveTo(at)
            press(MouseButton.Secondary)
            release(MouseButton.Secondary)
        }
        waitForIdle()
    }

    /**
     * The menu's only item is "Copy", so 1 means the menu is open and 0 that it is closed.
     */
    private fun ComposeUiTest.shown() = onAllNodesWithText("Copy").fetchSemanticsNodes().size

    @Test
    fun secondaryPressOpensTheMenuAtThePointerOnlyWhileEnabled() = runComposeUiTest {
        // The state is created here and shared with the area, so the test can read its status and
        // offset directly.
        val state = ContextMenuState()
        val enabled = mutableStateOf(true)
        // Counts calls to onDismiss; the handler also closes the state itself.
        var dismissed = 0
        setContent {
            showContextMenuArea(
                state = state,
                onDismiss = { dismissed++; state.close() },
                contextMenuBuilderBlock = { item(label = { "Copy" }) {} },
                modifier = Modifier.testTag("area"),
                enabled = enabled.value,
            ) { Box(Modifier.size(200.dp)) }
        }

        rightClick(Offset(30f, 40f))
        assertEquals(1, shown())
        // The recorded offset is the pointer position within the area, so the menu opens where the
        // click landed.
        assertEquals(Offset(30f, 40f), (state.status as ContextMenuState.Status.Open).offset)

        // A press outside the popup asks it to close through onDismiss.
        onNodeWithTag("area").performMouseInput { click(Offset(190f, 190f)) }
        waitForIdle()
        assertEquals(1, dismissed)
        assertEquals(0, shown())

        // With enabled false, the same right-click must leave the state Closed and show no item.
        enabled.value = false
        waitForIdle()
        rightClick(Offset(30f, 40f))
        assertEquals(0, shown())
        assertEquals(ContextMenuState.Status.Closed, state.status)
    }
}
