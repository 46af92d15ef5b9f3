// Stands for kotlinx.serialization's deferred descriptor (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
import java.util.Collections;
import java.util.List;

public final class q_2 implements C4.f_2 {
    public final o_2 source;

    public q_2(o_2 source) {
        this.source = source;
    }

    @Override
    public String b() {
        return "JsonElement#" + source.kind;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public String f(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public List j(int index) {
        return Collections.emptyList();
    }

    @Override
    public C4.f_2 k(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
