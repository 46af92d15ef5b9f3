// Stands for androidx.compose.runtime.DisposableEffectScope (obfuscated name); a plain stand-in for the navigation
// internals in QrScanHandler that nothing in the app builds.
package p0;

public class F_2 {
}
