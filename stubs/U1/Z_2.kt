// Stands for DataStore's internal Final state (obfuscated name); a plain stand-in (see U1.i0_2).
package U1

class Z_2(@JvmField val b: Throwable) : i0_2()
