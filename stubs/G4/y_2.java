// Stands for kotlinx.serialization's StringOpsKt (obfuscated name); a is printQuoted, handed on.
package G4;
public final class y_2 {
    private y_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
