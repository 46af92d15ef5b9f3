/*
 * Renders ClickableLabel and AnimatedLetterRow in a compose rule and checks clicks and layout. The
 * letter-row test stops the test clock so the animation stays at progress 0, which fixes each
 * letter's offset for comparison.
 */
package app.model

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ui.EmptyModifier

@RunWith(AndroidJUnit4::class)
class LabelComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickableLabelShowsItsTextAndReportsClicks() {
        var clicks = 0
        rule.setContent {
            ClickableLabel.ClickableLabel("Learn More", EmptyModifier.INSTANCE, null, { clicks++ },
                p0.Composer.wrap(currentComposer), 0, 4)
        }
        // Both chained clicks must reach the lambda, so the count ends at 2.
        rule.onNodeWithText("Learn More").performClick().performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun letterRowBouncesEachLetterOnItsPhase() {
        // With autoAdvance off the clock only moves when the test advances it, so the bounce stays
        // at its first frame.
        rule.mainClock.autoAdvance = false
        rule.setContent { AnimatedLetterRow.AnimatedLetterRow(EmptyModifier.INSTANCE, p0.Composer.wrap(currentComposer), 0) }
        rule.onNodeWithContentDescription("w_letter").assertHeightIsEqualTo(36.dp)
        // index picks the nth node with that text in semantic tree order.
        val top = { text: String, index: Int -> rule.onAllNodesWithText(text)[index].getBoundsInRoot().top }
        // At progress 0: O and the last R of ORDER rest, R rises by 20 dp × sin(π/4), D by the full 20 dp.
        assertEquals(top("O", 0), top("R", 1))
        // 20 × sin(π/4) ≈ 14.14 dp; the 0.5 tolerance absorbs rounding to whole pixels.
        assertEquals(14.14f, (top("O", 0) - top("R", 0)).value, 0.5f)
        assertEquals(20f, (top("O", 0) - top("D", 0)).value, 0.5f)
        // Three R nodes and two E nodes are what the indexes used above rely on.
        rule.onAllNodesWithText("R").assertCountEquals(3)
        rule.onAllNodesWithText("E").assertCountEquals(2)
    }
}
