// Stands for kotlinx.serialization.json.JsonImpl (obfuscated name); hands on to a real Json built from the settings.
package F4

import kotlinx.serialization.json.Json

class s_2(configuration: j_2, module: u3.b_2) {
    @JvmField
    val json: Json = Json {
        // The indent in c is never passed on in this stub, so the built Json keeps its default
        // indent whatever the configuration holds.
        ignoreUnknownKeys = configuration.a
        encodeDefaults = configuration.b
        isLenient = configuration.d
        explicitNulls = configuration.e
        coerceInputValues = configuration.f
        serializersModule = module.real
    }
}
