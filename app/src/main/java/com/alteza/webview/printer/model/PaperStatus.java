/*
 * Paper states a printer can report inside PrinterStatus, serializable through a
 * kotlinx.serialization enum serializer that Companion builds on first request and then reuses.
 * SunmiPrinter's getStatus reports only OK.
 */
package com.alteza.webview.printer.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Printer paper status.
 */
public enum PaperStatus {
    OK,
    LOW,       // Low paper warning
    OUT,       // No paper
    UNKNOWN;
    
    private static final EnumEntries<PaperStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    
    public static EnumEntries<PaperStatus> getEntries() {
        return entries;
    }
    
    /**
     * Deferred until serializer() is first called; after that the same instance is returned, even
     * when several threads race on the first call.
     */
    private static final Lazy<KSerializer<PaperStatus>> cachedSerializer$delegate =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PaperStatus.Companion.createSerializer());
    
    public static final class Companion {
        private Companion() {}
        
        private static KSerializer<PaperStatus> createSerializer() {
            // The constants are passed in declaration order, so the serializer's element indices
            // follow OK, LOW, OUT, UNKNOWN.
            return EnumsKt.createSimpleEnumSerializer("com.alteza.webview.printer.model.PaperStatus", PaperStatus.values());
        }
        
        private KSerializer<PaperStatus> getCachedSerializer() {
            return cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer<PaperStatus> serializer() {
            return getCachedSerializer();
        }
    }
}
