// Stands for kotlinx.serialization.json.JsonConfiguration (obfuscated name), with the settings the app copies:
// a ignoreUnknownKeys, b encodeDefaults, c prettyPrintIndent, d isLenient, e explicitNulls, f coerceInputValues.
package F4

class j_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: String,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
)
