package app.model;

/** An enum constant with a declared int code. */
public interface IntValued {
    int getValue();
}
