// Stands for androidx.compose.ui.Alignment.Horizontal (obfuscated name); extends the real interface.
package B0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
