package app.ui;

import app.model.FieldTagImpl;

/** The run-time field tag under its app.ui name. */
public final class a_2 extends FieldTagImpl {
    public a_2(int tag) {
        super(tag);
    }
}
