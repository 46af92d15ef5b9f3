/*
 * Calls label, button, dialog and print-button contents and LoadingScreen directly in a compose
 * rule and checks their texts, content descriptions and sizes in dp. Position checks measure
 * against a neighbouring node's bounds, so they hold whatever width the text renders at.
 */
package app.webview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.LoadingScreen
import app.webview.bridge.ButtonContents
import app.webview.bridge.DialogContents
import app.webview.bridge.LabelContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FirstComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun labelsShowTheirTextsAndPadding() {
        rule.setContent {
            Column {
                DialogContents.ERROR_CONTENT(currentComposer, 0)
                x0.a_2(1, LabelContent.FULL_URL_LABEL, false)(currentComposer, 0)
                Row {
                    x0.a_2(2, LabelContent.HTTPS_PREFIX_LABEL, false)(currentComposer, 0)
                    x0.a_2(3, LabelContent.DOMAIN_SUFFIX_LABEL, false)(currentComposer, 0)
                    // A marker placed after the suffix so the gap at the suffix's end can be
                    // measured.
                    Text("|")
                }
            }
        }
        rule.onNodeWithText("Error").assertExists()
        rule.onNodeWithText("Full URL").assertExists()
        // The prefix text starts 8 dp from the row's left edge, its leading padding.
        rule.onNodeWithText("https://").assertLeftPositionInRootIsEqualTo(8.dp)
        val suffix = rule.onNodeWithText(".tenant.example").getBoundsInRoot()
        // The marker sits 8 dp past the suffix's right edge, so the suffix pads 8 dp at its end
        // too.
        rule.onNodeWithText("|").assertLeftPositionInRootIsEqualTo(suffix.right + 8.dp)
    }

    @Test
    fun buttonContentsShowLabelsAndSaveIcon() {
        rule.setContent {
            Column {
                // Each content gets its own Row, which supplies the RowScope it is invoked with.
                Row { ButtonContents.SAVE_BUTTON_CONTENT(this, currentComposer, 0) }
                Row { ButtonContents.SCAN_QR_BUTTON_CONTENT(this, currentComposer, 0) }
                Row { ButtonContents.SPECIFY_MANUALLY_BUTTON_CONTENT(this, currentComposer, 0) }
                Row { DialogContents.OK_BUTTON_CONTENT(this, currentComposer, 0) }
            }
        }
        listOf("Scan QR", "Specify Manually", "OK").forEach { rule.onNodeWithText(it).assertExists() }
        val icon = rule.onNodeWithContentDescription("Save").getBoundsInRoot()
        // The Save text starts 4 dp after the icon's right edge.
        rule.onNodeWithText("Save").assertLeftPositionInRootIsEqualTo(icon.right + 4.dp)
    }

    @Test
    fun printButtonLabelsFollowTheirState() {
        // Created outside setContent so the test can change it after the content is shown.
        val printing = p0.d_2.L(false)
        val url = p0.d_2.L(null)
        rule.setContent {
            val composer = p0.Composer.wrap(currentComposer)
            Column {
                // The outcomes below show kind 0 reading printing and kind 1 reading url.
                Row { x0.f_2.b(1, PrintButtonContent(printing, 0), composer)(this, currentComposer, 0) }
                Row { x0.f_2.b(2, PrintButtonContent(url, 1), composer)(this, currentComposer, 0) }
            }
        }
        rule.onNodeWithContentDescription("Print Image").assertExists()
        rule.onNodeWithText("Test Print").assertExists()
        rule.onNodeWithText("Set URL").assertExists()
        // Writing the states recomposes the contents; the finders below wait for the UI to go idle
        // before matching.
        printing.value = true
        url.value = "https://demo.tenant.example"
        rule.onNodeWithText("Printing...").assertExists()
        rule.onNodeWithText("Change URL").assertExists()
        // A blank string counts as no URL, so the label returns to Set URL.
        url.value = " "
        rule.onNodeWithText("Set URL").assertExists()
    }

    @Test
    fun loadingScreenShowsSpinnerGapAndText() {
        rule.setContent { LoadingScreen.LoadingScreen(0, p0.Composer.wrap(currentComposer)) }
        // The spinner is found by its indeterminate progress semantics rather than by text or tag.
        val spinner = rule.onNode(
            SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
        )
        spinner.assertWidthIsEqualTo(64.dp)
        // The text's top equals the spinner's bottom plus 16 dp, the gap between them.
        rule.onNodeWithText("Loading...").assertTopPositionInRootIsEqualTo(spinner.getBoundsInRoot().bottom + 16.dp)
    }
}
