// Stands for a navigation-compose internal state (obfuscated name); a plain stand-in that nothing in the app builds.
package p0;

public class N0_2 {
}
