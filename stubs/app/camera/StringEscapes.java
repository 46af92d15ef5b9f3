// Stands for kotlinx.serialization's string escape tables (R8 moved them beside app/camera); handed on to the real
// tables.
package app.camera;

public final class StringEscapes {
    public static final byte[] ESCAPE_MARKERS = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();
    public static final String[] ESCAPE_STRINGS = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private StringEscapes() {
    }
}
