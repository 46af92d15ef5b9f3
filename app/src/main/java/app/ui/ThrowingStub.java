package app.ui;

import util.StringUtils;

public final class ThrowingStub implements l3.AndroidCanvasWrapper {
    public static final ThrowingStub INSTANCE = new ThrowingStub();

    static {
        StringUtils.register(StringUtils.of(RegisteredType.class,
                StringUtils.at(StringUtils.of(RegisteredType.class, StringUtils.at(StringUtils.of(RegisteredType.class,
                        StringUtils.at(StringUtils.of(RegisteredType.class, new a_2(1)), 2)), 3)), 4)));
    }

    // Every call fails with the error built from the first argument.
    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringUtils.failure(obj);
    }
}
