// Stands for DataStore's internal ReadException state (obfuscated name); a plain stand-in (see U1.i0_2).
package U1

class b0_2(@JvmField val b: Throwable) : i0_2()
