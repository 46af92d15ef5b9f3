// Stands for a material3 layout listener (obfuscated name); plain stand-in for DispatchTask kind 6: J registered, K
// the view.
package m0;

public class c0_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public boolean J;
    public android.view.View K;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
