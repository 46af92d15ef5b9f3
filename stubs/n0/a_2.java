// Stands for a navigation lifecycle observer (obfuscated name); a plain stand-in that nothing in the app builds.
package n0;

public class a_2 {
}
