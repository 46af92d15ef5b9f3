package app.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an encoded field with its number. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    /**
     * RUNTIME retention keeps this number readable through reflection.
     */
    int tag();
}
