// Stands for the runtime's merged singletons (obfuscated name): the type of Composer.Empty as p0.l_2.a hands it to
// project code, and O, the structural equality policy, handed on from the real one.
package p0;

public final class Q_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy O =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    Q_2() {
    }
}
