// Stands for DataStore's internal UnInitialized state (obfuscated name); a plain stand-in (see U1.i0_2).
package U1

object j0 : i0_2()
