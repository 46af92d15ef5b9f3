/*
 * Base for applying a BarStyle to a window and view. onAttach does nothing unless overridden, and
 * applyStyle also receives the previous style.
 */
package app.model;

import android.view.View;
import android.view.Window;
import edge.BarStyle;

public abstract class StatusBarStyler {
    public void onAttach(Window window) {
    }

    public abstract void applyStyle(BarStyle state, BarStyle prevState, Window window, View view, boolean syncEnabled, boolean animate);
}
