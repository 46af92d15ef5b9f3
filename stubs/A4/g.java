// Stands for kotlin.jvm.functions.Function1 (obfuscated name) as CameraX's function types see it; g4.c_2 is this one.
package A4;

public interface g {
    Object h(Object value);
}
