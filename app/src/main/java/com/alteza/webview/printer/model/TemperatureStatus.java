/*
 * Printhead heat states carried in PrinterStatus, serializable through a kotlinx.serialization
 * enum serializer created lazily by Companion and cached for later calls. SunmiPrinter's getStatus
 * fills this field only with OK.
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
 * Printhead temperature status.
 */
public enum TemperatureStatus {
    OK,
    HIGH,     // Overheating
    UNKNOWN;
    
    private static final EnumEntries<TemperatureStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    
    public static EnumEntries<TemperatureStatus> getEntries() {
        return entries;
    }
    
    /**
     * LazyThreadSafetyMode.PUBLICATION may run the factory more than once under contention, but
     * callers all end up seeing the one stored serializer.
     */
    private static final Lazy<KSerializer<TemperatureStatus>> cachedSerializer$delegate =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TemperatureStatus.Companion.createSerializer());
    
    public static final class Companion {
        private Companion() {}
        
        private static KSerializer<TemperatureStatus> createSerializer() {
            // UNKNOWN is serialized like any other constant, so it can round-trip through encoded
            // data.
            return EnumsKt.createSimpleEnumSerializer("com.alteza.webview.printer.model.TemperatureStatus", TemperatureStatus.values());
        }
        
        private KSerializer<TemperatureStatus> getCachedSerializer() {
            return cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer<TemperatureStatus> serializer() {
            return getCachedSerializer();
        }
    }
}
