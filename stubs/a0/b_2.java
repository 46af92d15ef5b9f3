// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name); extends the real interface.
package a0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
