/*
 * Draws the inside of an exposed dropdown menu box for choosing a printer brand: a non-editable
 * anchor field labelled Printer Brand that shows the current brand's display name, and a dropdown
 * whose items are composed by ScreenContentLambda2. The shared expanded state drives both the
 * trailing arrow and the menu's visibility. Dismissing the menu sets that state to false, and the
 * item content is given the scope, view model and state.
 */
package app.webview

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import com.alteza.webview.printer.model.DeviceBrand
import kotlinx.coroutines.CoroutineScope

/**
 * The brand dropdown's content: a read-only field showing the brand in use, and the menu of brands
 * (ScreenContentLambda2 kind 1) while it is expanded.
 */
class BrandSelectorContent(
    private val selectedBrand: DeviceBrand,
    private val expanded: p0.W_2<Boolean>,
    private val scope: CoroutineScope,
    private val viewModel: PrinterSettingsViewModel
) : g4.f_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        // The first argument is the menu box scope, which menuAnchor and ExposedDropdownMenu need
        // as receiver.
        val menuBox = first as ExposedDropdownMenuBoxScope
        (second as p0.Composer).compose {
            with(menuBox) {
                OutlinedTextField(
                    selectedBrand.displayName, {}, Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                    readOnly = true, label = { Text("Printer Brand") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
                )
                ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
                    x0.a_2(1, ScreenContentLambda2(scope, viewModel, expanded), false)(this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
