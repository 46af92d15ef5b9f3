// Stands for kotlin.Unit (readable name) where project code declares it as a type of its own; a plain stand-in
// (kotlin.Unit is final): INSTANCE is the one value, returned by project lambdas whose results their callers ignore.
package T3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
