/*
 * Supplies a FieldTag built in code rather than read from a declaration, carrying a fixed number
 * and reporting FieldTag as its annotation type.
 */
package app.model;

import java.lang.annotation.Annotation;

/** A FieldTag made at run time. */
public class FieldTagImpl implements FieldTag {
    private final int tag;

    public FieldTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
