// Stands for a DisposableEffectResult of navigation-compose (obfuscated name); a plain stand-in that nothing in the
// app builds.
package l2;

public class B_2 {
}
