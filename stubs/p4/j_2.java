// Stands for kotlin.text.Regex (obfuscated name); hands on to java.util.regex as the real class does.
package p4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern pattern;

    public j_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static I4.j_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new I4.j_2(matcher) : null;
    }
}
