// Stands for kotlinx.serialization's JsonElement (invented name): a library internal that nothing in the app builds (plain stand-in).
package jsontree
abstract class JsonElement
