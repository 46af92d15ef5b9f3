// Stands for Dagger's Provider (obfuscated package); extends the real javax.inject.Provider.
package R3;

public interface Provider extends javax.inject.Provider<Object> {
}
