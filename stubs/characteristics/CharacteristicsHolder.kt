// Stands for Camera2's characteristics holder (invented name): a library internal that nothing in the app builds (plain stand-in).
package characteristics
class CharacteristicsHolder(@JvmField val characteristics: Any?)
