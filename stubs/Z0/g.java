// Stands for androidx.compose.foundation.layout.WindowInsetsSides (obfuscated name); plain stand-in, nothing reads it.
package Z0;

public final class g {
}
