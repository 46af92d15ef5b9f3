// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name); extends the real interface.
package a0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
