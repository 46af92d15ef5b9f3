package com.alteza.webview.printer.model

/**
 * POS device brands with a built-in printer; GENERIC is an ESC/POS printer, UNKNOWN a device that
 * isn't recognised.
 */
enum class DeviceBrand(val displayName: String) {
    SUNMI("Sunmi"),
    PAX("PAX"),
    IMIN("iMin"),
    NEWLAND("Newland"),
    GENERIC("Generic ESC/POS"),
    UNKNOWN("Unknown");

    companion object {
        /** Recognises a brand from Build.MANUFACTURER or Build.MODEL. */
        @JvmStatic
        fun fromManufacturer(manufacturer: String?, model: String?): DeviceBrand {
            // Joining both fields lets a brand match in either; a null field becomes empty, and
            // lowercasing makes the match case-insensitive.
            val text = "${manufacturer.orEmpty()} ${model.orEmpty()}".lowercase()
            // Checked in this order, so text naming several brands gets the first match; GENERIC
            // is never returned here.
            return when {
                "sunmi" in text -> SUNMI
                "pax" in text -> PAX
                "imin" in text -> IMIN
                "newland" in text -> NEWLAND
                else -> UNKNOWN
            }
        }
    }
}
