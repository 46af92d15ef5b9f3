package printing

import app.webview.PrinterSettingsViewModel

/** The state holder URL setup works with: the settings view model that saves the start URL. */
class ScreenState(@JvmField val viewModel: PrinterSettingsViewModel)
