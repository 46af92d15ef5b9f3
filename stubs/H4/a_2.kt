// Stands for kotlinx.serialization.modules.SerializersModuleKt (obfuscated name): a is EmptySerializersModule.
package H4

import kotlinx.serialization.modules.EmptySerializersModule

object a_2 {
    @JvmField
    val a = u3.b_2(EmptySerializersModule())
}
