/*
 * Holds one printable line of text with its styling, serializable with kotlinx.serialization.
 */
package com.alteza.webview.printer.model

import kotlinx.serialization.Serializable

/**
 * Only text is required; every other field has a plain default.
 */
@Serializable
data class PrintLine(
    val text: String,
    val bold: Boolean = false,
    val underline: Boolean = false,
    val alignment: TextAlignment = TextAlignment.LEFT,
    val fontSize: FontSize = FontSize.NORMAL,
    val doubleWidth: Boolean = false,
    val doubleHeight: Boolean = false,
)
