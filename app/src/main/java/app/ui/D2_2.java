package app.ui;

/**
 * Trace section labels: the platform refuses labels longer than 127 characters, so longer ones are
 * cut to that length.
 */
public final class D2_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private D2_2() {
    }

    public static String d(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
