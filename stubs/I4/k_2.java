// Stands for an R8-merged lambda class (obfuscated name); kind 10 is PreferenceDataStoreFactory's
// path producer: the file must end in .preferences_pb and is handed on as an okio path.
package I4;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.io.FilesKt;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public k_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: "
                    + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile(), false);
    }
}
