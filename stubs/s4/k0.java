// Stands for kotlinx.coroutines' SupervisorJobImpl (obfuscated name); extends the real JobImpl.
package s4;

public final class k0 extends kotlinx.coroutines.JobImpl {
    public k0(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    // A failed child does not cancel its supervisor.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
