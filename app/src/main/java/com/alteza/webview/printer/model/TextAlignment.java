/*
 * Horizontal placement for a printed line, serializable through a kotlinx.serialization enum
 * serializer that is built on first use and cached. SunmiPrinter's toSunmiAlignment maps LEFT,
 * CENTER and RIGHT to 0, 1 and 2.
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
 * Text alignment options.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT;
    
    /**
     * Built from values() at class load, so its order matches the declaration above.
     */
    private static final EnumEntries<TextAlignment> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    
    public static EnumEntries<TextAlignment> getEntries() {
        return entries;
    }
    
    /**
     * Built at most once per winning thread; serializer() returns the stored instance on every
     * later call.
     */
    private static final Lazy<KSerializer<TextAlignment>> cachedSerializer$delegate =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TextAlignment.Companion.createSerializer());
    
    public static final class Companion {
        private Companion() {}
        
        private static KSerializer<TextAlignment> createSerializer() {
            // Renaming a constant changes the names that text formats such as JSON write and
            // accept.
            return EnumsKt.createSimpleEnumSerializer("com.alteza.webview.printer.model.TextAlignment", TextAlignment.values());
        }
        
        private KSerializer<TextAlignment> getCachedSerializer() {
            return cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer<TextAlignment> serializer() {
            return getCachedSerializer();
        }
    }
}
