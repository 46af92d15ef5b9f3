// Stands for kotlinx.serialization.json.JsonBuilder (obfuscated name): its fields as F4.j_2 names them, g the module.
package F4

class h_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c = "    "
    @JvmField var d = false
    @JvmField var e = true
    @JvmField var f = false
    @JvmField var g = H4.a_2.a
}
