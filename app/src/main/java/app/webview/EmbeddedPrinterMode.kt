package app.webview

/**
 * Which printers a print goes to when the embedded printer is enabled; stored by name under
 * "embeddedPrinterMode".
 */
enum class EmbeddedPrinterMode {
    /**
     * Renaming a constant breaks stored values, which then read back as ONLY_EMBEDDED.
     */
    ONLY_EMBEDDED,
    BOTH
}
