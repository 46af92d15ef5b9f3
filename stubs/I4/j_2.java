// Stands for kotlin.text.MatcherMatchResult (obfuscated name): M caches its group values (U3.C_2 kind 1).
package I4;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher matcher;
    public U3.C_2 M;

    public j_2(Matcher matcher) {
        this.matcher = matcher;
    }
}
