// Stands for kotlinx.serialization.json.Json.Default (obfuscated name): its configuration a and module b.
package F4

class c_2(@JvmField val a: j_2, @JvmField val b: u3.b_2) {
    companion object {
        @JvmField
        val d = c_2(j_2(false, false, "    ", false, true, false), H4.a_2.a)
    }
}
