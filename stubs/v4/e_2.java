// Stands for kotlinx.coroutines.flow.Flow (obfuscated name); extends the real interface.
package v4;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
