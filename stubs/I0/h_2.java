// Stands for a merged holder (obfuscated name; NavBackStackEntryState's fields here): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class h_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
