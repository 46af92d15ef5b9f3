// Stands for kotlin's CombinedContext (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public final class b_2 implements h_2 {
    public final h_2 first;
    public final h_2 second;

    public b_2(h_2 first, h_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public f_2 k(Object key) {
        f_2 found = second.k(key);
        return found != null ? found : first.k(key);
    }

    @Override
    public h_2 s(Object key) {
        h_2 restFirst = first.s(key);
        h_2 restSecond = second.s(key);
        if (restFirst == i.J) {
            return restSecond;
        }
        return restSecond == i.J ? restFirst : new b_2(restFirst, restSecond);
    }
}
