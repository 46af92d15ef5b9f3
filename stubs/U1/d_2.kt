// Stands for DataStore's internal Data state (obfuscated name); a plain stand-in (see U1.i0_2).
package U1

class d_2(@JvmField val b: Any?) : i0_2()
