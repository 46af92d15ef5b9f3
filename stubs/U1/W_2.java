// Stands for a DataStore connection (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package U1;
public interface W_2 {
    void close();
}
