// Stands for CameraX's OptionsBundle / MutableOptionsBundle (plain stand-in, part of the camera
// device stand-in): the options a use case is configured with.
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from: an unchanging copy of the bundle's options. */
    public static p0_2 a(p0_2 source) {
        // This copy stays writable through n and the public map, unlike CameraX's
        // OptionsBundle.from, which gives a bundle without insertOption.
        p0_2 copy = new p0_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** insertOption. */
    public void n(c_2 option, Object value) {
        options.put(option, value);
    }
}
