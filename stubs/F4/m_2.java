// Stands for kotlinx.serialization's JsonElement (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
public abstract class m_2 {
}
