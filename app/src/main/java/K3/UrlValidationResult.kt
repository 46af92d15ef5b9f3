package K3

/** What b3.W4_2.a makes of an entered start URL; only OK is saved. */
enum class UrlValidationResult {
    OK,
    INVALID,
    DOMAIN_NOT_ALLOWED
}
