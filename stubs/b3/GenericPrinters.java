// Stands for an R8-outlined constructor call: the generic ESC/POS printer for a context.
package b3;

import android.content.Context;

import com.alteza.webview.printer.IPrinter;
import com.alteza.webview.printer.impl.GenericEscPosPrinter;

public final class GenericPrinters {
    private GenericPrinters() {}

    public static IPrinter create(Context context) {
        return new GenericEscPosPrinter(context);
    }
}
