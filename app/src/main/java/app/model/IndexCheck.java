package app.model;

public final class IndexCheck {
    private IndexCheck() {
    }

    /** Returns index when it lies in 0..size-1; throws IndexOutOfBoundsException otherwise. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // With size 0, every index fails and the message reads "out of 0..-1".
            throw new IndexOutOfBoundsException("index " + index + " out of 0.." + (size - 1));
        }
        return index;
    }
}
