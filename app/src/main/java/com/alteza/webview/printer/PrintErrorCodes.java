package com.alteza.webview.printer;

/**
 * Centralized error codes for print operations
 */
public final class PrintErrorCodes {
    /**
     * Codes from 1001 to 1009 are specific, with 1099 kept for anything unclassified; the codes
     * must stay unique.
     */
    public static final int $stable = 0;
    public static final PrintErrorCodes INSTANCE = new PrintErrorCodes();

    private PrintErrorCodes() {}

    // ========== Printer Hardware Errors ==========

    /** Printer service is not configured or not found */
    public static final int PRINTER_NOT_FOUND = 1001;

    /** Printer connection failed or printer is disconnected */
    public static final int PRINTER_DISCONNECTED = 1002;

    /** Printer has no paper */
    public static final int PAPER_OUT = 1003;

    /** Printer cover is open */
    public static final int COVER_OPEN = 1004;

    /** Printer is busy processing another job */
    public static final int PRINTER_BUSY = 1005;

    /** Print operation failed (generic hardware failure) */
    public static final int PRINT_FAILED = 1006;

    /** Invalid or malformed print data */
    public static final int INVALID_DATA = 1007;

    // ========== Configuration Errors ==========

    /** Required permission not granted */
    public static final int PERMISSION_DENIED = 1008;

    /** Feature not supported on this device/brand */
    public static final int NOT_SUPPORTED = 1009;

    // ========== Unknown Errors ==========

    /** Unknown or unexpected error */
    public static final int UNKNOWN_ERROR = 1099;
}
