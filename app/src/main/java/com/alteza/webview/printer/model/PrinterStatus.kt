/*
 * Holds a serializable snapshot of the printer's connection, paper, cover and temperature state,
 * with errorMessage left optional.
 */
package com.alteza.webview.printer.model

import kotlinx.serialization.Serializable

@Serializable
data class PrinterStatus(
    val connected: Boolean,
    val paperStatus: PaperStatus,
    val coverOpen: Boolean,
    val temperature: TemperatureStatus,
    val errorMessage: String? = null,
)
