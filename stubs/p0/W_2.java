// Stands for androidx.compose.runtime.MutableState (obfuscated name); hands on to a real snapshot state.
package p0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class W_2<T> implements p0.MutableState<T>, N0_2<T> {
    private final MutableState<T> real;

    public W_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
