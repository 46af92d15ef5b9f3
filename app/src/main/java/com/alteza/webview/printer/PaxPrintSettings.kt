package com.alteza.webview.printer

/**
 * Print settings for PAX printer.
 */
data class PaxPrintSettings(
    val grayLevel: Int = 4,
    val threshold: Int = 150,
    val paperWidth: Int = 0
)
