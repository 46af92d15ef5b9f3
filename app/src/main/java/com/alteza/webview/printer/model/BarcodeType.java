/*
 * Barcode symbologies the printer layer accepts, with a kotlinx.serialization serializer built
 * once on first use and handed out through Companion.serializer(). getEntries exposes the
 * constants as an EnumEntries list in declaration order.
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
 * Barcode encoding types.
 */
public enum BarcodeType {
    UPC_A,
    UPC_E,
    EAN13,
    EAN8,
    CODE39,
    CODE93,
    CODE128,
    ITF,
    CODABAR,
    QR_CODE;
    
    private static final EnumEntries<BarcodeType> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    
    public static EnumEntries<BarcodeType> getEntries() {
        return entries;
    }
    
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * stored and returned from then on.
     */
    private static final Lazy<KSerializer<BarcodeType>> cachedSerializer$delegate =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BarcodeType.Companion.createSerializer());
    
    public static final class Companion {
        private Companion() {}
        
        private static KSerializer<BarcodeType> createSerializer() {
            // The descriptor's element names are the constant names, so renaming a constant
            // changes what name-based formats such as JSON write and accept.
            return EnumsKt.createSimpleEnumSerializer("com.alteza.webview.printer.model.BarcodeType", BarcodeType.values());
        }
        
        private KSerializer<BarcodeType> getCachedSerializer() {
            return cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer<BarcodeType> serializer() {
            return getCachedSerializer();
        }
    }
}
