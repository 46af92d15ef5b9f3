// Stands for Compose's LayoutDirection (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package v1;
public enum k_2 {
    Ltr,
    Rtl
}
