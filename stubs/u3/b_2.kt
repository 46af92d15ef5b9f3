// Stands for kotlinx.serialization.modules.SerializersModule (obfuscated name); holds the real module.
package u3

import kotlinx.serialization.modules.SerializersModule

class b_2(@JvmField val real: SerializersModule)
