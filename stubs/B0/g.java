// Stands for androidx.compose.ui.Alignment.Vertical (obfuscated name); extends the real interface.
package B0;

public interface g extends androidx.compose.ui.Alignment.Vertical {
}
