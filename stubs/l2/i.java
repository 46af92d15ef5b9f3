// Stands for a navigation-compose internal (obfuscated name); a plain stand-in that nothing in the app builds.
package l2;

public class i {
}
