package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The field-tag annotation under its app.ui name (app.model.FieldTag). */
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredType {
    int tag();
}
