package app.webview

import java.net.URI

/** Validates a start URL: an http(s) address with a host, on the tenant domain or one of its subdomains. */
object UrlValidator {
    const val ALLOWED_DOMAIN = "tenant.example"

    @JvmStatic
    fun validate(url: String): UrlValidationResult {
        val host = try {
            val uri = URI(url.trim())
            // A null scheme, as in a bare "shop.tenant.example", is not in the set and so is
            // INVALID.
            if (uri.scheme?.lowercase() !in setOf("http", "https")) return UrlValidationResult.INVALID
            uri.host
        } catch (e: Exception) {
            null
        }
        if (host.isNullOrBlank()) return UrlValidationResult.INVALID
        val name = host.lowercase()
        // Matching ".tenant.example" rather than the bare suffix keeps a host like
        // "xtenant.example" out.
        return if (name == ALLOWED_DOMAIN || name.endsWith(".$ALLOWED_DOMAIN")) UrlValidationResult.OK
        else UrlValidationResult.DOMAIN_NOT_ALLOWED
    }
}
