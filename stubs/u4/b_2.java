// Stands for a kotlinx.coroutines channel (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package u4;
public interface b_2 {
    Object d(Object element);
}
