// Stands for Compose's SaverScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package y0;
public interface b_2 {
}
