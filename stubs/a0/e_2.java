// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name); extends the real
// interface, and the horizontal and vertical ones under their names.
package a0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}
