package com.alteza.webview.printer

import kotlinx.serialization.Serializable

/**
 * Device information.
 */
@Serializable
data class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val detectedBrand: String,
    val androidVersion: String,
    val sdkVersion: Int
)
