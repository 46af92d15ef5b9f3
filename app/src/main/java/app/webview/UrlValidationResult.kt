package app.webview

/** What UrlValidator.validate makes of an entered start URL; only OK is saved. */
enum class UrlValidationResult {
    OK,
    INVALID,
    DOMAIN_NOT_ALLOWED
}
