// Stands for a Compose foundation internal (obfuscated name); plain stand-in for DispatchTask kind 5: k() does nothing.
package i0;

public class L_2 {
    public void k() {
    }
}
