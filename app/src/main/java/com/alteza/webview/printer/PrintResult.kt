/*
 * Serializable print outcome, with subclasses Success (message defaults to "OK") and Error
 * (numeric code plus message).
 */
package com.alteza.webview.printer

import kotlinx.serialization.Serializable

/**
 * Result of a print operation.
 */
@Serializable
sealed class PrintResult {
    @Serializable
    data class Success(val message: String = "OK") : PrintResult()

    @Serializable
    data class Error(val code: Int, val message: String) : PrintResult()
}
