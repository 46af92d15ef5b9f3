// Stands for androidx.navigation.NavHostController (obfuscated name); holds the real controller.
package k2;

public class A_2 {
    public final androidx.navigation.NavHostController real;

    public A_2(androidx.navigation.NavHostController real) {
        this.real = real;
    }
}
