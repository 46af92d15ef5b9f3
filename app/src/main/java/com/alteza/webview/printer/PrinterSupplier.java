/*
 * Defers creating a vendor printer until get is called, so that PrinterFactory.safeCreate can
 * catch any failure.
 */
package com.alteza.webview.printer;

import android.content.Context;

import com.alteza.webview.printer.impl.GenericEscPosPrinter;

import g4.Supplier;

public final class PrinterSupplier implements Supplier {
    public final int index;

    public final Context context;

    public PrinterSupplier(Context context, int index) {
        this.index = index;
        this.context = context;
    }


    @Override
    public final Object get() {
        // Indexes follow PrinterFactory.create: 0 Sunmi, 1 Pax, 2 Imin, 3 Newland; any other index
        // gives a GenericEscPosPrinter.
        switch (index) {
            case 0:
                return PrinterFactory.createSunmi(context);
            case 1:
                return PrinterFactory.createPax(context);
            case 2:
                return PrinterFactory.createImin(context);
            case 3:
                return PrinterFactory.createNewland(context);
            default:
                return new GenericEscPosPrinter(context);
        }
    }
}
