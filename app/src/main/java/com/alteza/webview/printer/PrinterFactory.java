/*
 * Turns a DeviceBrand into an IPrinter. Vendor brands are built through a PrinterSupplier whose
 * index picks the matching vendor printer, and safeCreate runs that supplier inside a try, so any
 * Exception or Error during construction is logged and replaced by a GenericEscPosPrinter. GENERIC
 * and UNKNOWN get the generic printer directly.
 */
package com.alteza.webview.printer;

import android.content.Context;
import android.util.Log;

import com.alteza.webview.printer.impl.GenericEscPosPrinter;
import com.alteza.webview.printer.impl.IMinPrinter;
import com.alteza.webview.printer.impl.NewlandPrinter;
import com.alteza.webview.printer.impl.PaxPrinter;
import com.alteza.webview.printer.impl.SunmiPrinter;
import com.alteza.webview.printer.model.DeviceBrand;

import g4.Supplier;

import kotlin.NoWhenBranchMatchedException;

public final class PrinterFactory {
    public static final int $stable = 0;
    private static final String TAG = "PrinterFactory";
    public static final PrinterFactory INSTANCE = new PrinterFactory();

    private PrinterFactory() {}

    /**
     * Sunmi, Pax, Imin and Newland map to supplier indexes 0 to 3, matching the cases in
     * PrinterSupplier.get. A null brand makes the enum switch throw NullPointerException, and a
     * brand outside the listed cases throws NoWhenBranchMatchedException.
     */
    public final IPrinter create(Context context, DeviceBrand brand) {
        switch (brand) {
            case SUNMI:
                return safeCreate(context, brand, new PrinterSupplier(context, 0));
            case PAX:
                return safeCreate(context, brand, new PrinterSupplier(context, 1));
            case IMIN:
                return safeCreate(context, brand, new PrinterSupplier(context, 2));
            case NEWLAND:
                return safeCreate(context, brand, new PrinterSupplier(context, 3));
            case GENERIC:
                return new GenericEscPosPrinter(context);
            case UNKNOWN:
                return new GenericEscPosPrinter(context);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Vendor SDKs may be missing on the device, so any failure falls back to the generic printer
    private IPrinter safeCreate(Context context, DeviceBrand brand, Supplier supplier) {
        try {
            Log.d(TAG, "Creating " + brand + " printer...");
            // Construction happens inside supplier.get, so a failure while building the vendor
            // printer is raised inside this try rather than at the call in create.
            return (IPrinter) supplier.get();
        }
        catch (NoClassDefFoundError error) {
            Log.e(TAG, "SDK classes not found for " + brand + ", falling back to Generic: " + error.getMessage());
            return new GenericEscPosPrinter(context);
        }
        catch (UnsatisfiedLinkError error) {
            Log.e(TAG, "Native library not found for " + brand + ", falling back to Generic: " + error.getMessage());
            return new GenericEscPosPrinter(context);
        }
        catch (ExceptionInInitializerError error) {
            Log.e(TAG, "Static initialization failed for " + brand + ", falling back to Generic: " + error.getMessage());
            return new GenericEscPosPrinter(context);
        }
        catch (Exception exception) {
            Log.e(TAG, "Failed to create " + brand + " printer, falling back to Generic: " + exception.getMessage(), exception);
            return new GenericEscPosPrinter(context);
        }
        catch (Error error) {
            Log.e(TAG, "Critical error creating " + brand + " printer, falling back to Generic: " + error.getMessage(), error);
            return new GenericEscPosPrinter(context);
        }
    }

    private static IPrinter createSunmiPrinter(Context context) {
        return new SunmiPrinter(context);
    }

    private static IPrinter createPaxPrinter(Context context) {
        return new PaxPrinter(context);
    }

    private static IPrinter createIminPrinter(Context context) {
        return new IMinPrinter(context);
    }

    private static IPrinter createNewlandPrinter(Context context) {
        return new NewlandPrinter(context);
    }
    /**
     * These public wrappers give PrinterSupplier, a separate class, access to the private creation
     * methods above.
     */
    public static IPrinter createSunmi(Context context) {
        return createSunmiPrinter(context);
    }
    public static IPrinter createPax(Context context) {
        return createPaxPrinter(context);
    }
    public static IPrinter createImin(Context context) {
        return createIminPrinter(context);
    }
    public static IPrinter createNewland(Context context) {
        return createNewlandPrinter(context);
    }
}
