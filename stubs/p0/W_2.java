// Stands for androidx.compose.runtime.MutableState (obfuscated name); hands on to a real snapshot state. p0.MutableState
// is the same state under its invented name.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class W_2<T> implements MutableState<T>, State<T> {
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
