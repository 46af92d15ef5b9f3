/*
 * Text size choices for printed lines, serializable through a lazily cached kotlinx.serialization
 * enum serializer. SunmiPrinter's toSunmiSize turns each into a point size, from 20 for SMALL up
 * to 48 for XLARGE.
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
 * Font size variants.
 */
public enum FontSize {
    SMALL,
    NORMAL,
    LARGE,
    XLARGE;
    
    /**
     * Snapshot of values() taken once at class initialisation, so getEntries returns the same list
     * on every call.
     */
    private static final EnumEntries<FontSize> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    
    public static EnumEntries<FontSize> getEntries() {
        return entries;
    }
    
    private static final Lazy<KSerializer<FontSize>> cachedSerializer$delegate =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> FontSize.Companion.createSerializer());
    
    public static final class Companion {
        private Companion() {}
        
        private static KSerializer<FontSize> createSerializer() {
            // The string becomes the descriptor's serial name, which identifies this type to the
            // serialization format.
            return EnumsKt.createSimpleEnumSerializer("com.alteza.webview.printer.model.FontSize", FontSize.values());
        }
        
        private KSerializer<FontSize> getCachedSerializer() {
            return cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer<FontSize> serializer() {
            return getCachedSerializer();
        }
    }
}
