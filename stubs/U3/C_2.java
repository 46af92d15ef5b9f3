// Stands for kotlin.collections.AbstractList (obfuscated name, R8-merged); kind 1 is a match's group values,
// each group's text or "" when it did not take part.
package U3;

import java.util.AbstractList;

public final class C_2 extends AbstractList<String> {
    private final int kind;
    private final I4.j_2 match;

    public C_2(int kind, I4.j_2 match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
