/*
 * Renders text as a clickable label. Its style is the theme body style merged with an optional
 * caller style, and its color is the theme accent. A bit mask built from changed and defaults
 * records whether text, style and onClick differ from the last composition, and the body is
 * skipped when none do.
 */
package app.model;

import labels.ClickableLabelRestarter;
import material.TextLabel;
import material.ThemeColorLocal;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import text.LabelStyle;
import ui.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableLabel {
    public static final void ClickableLabel(String text, EmptyModifier modifier, LabelStyle style, Function0 onClick, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(16703234);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int styleDefault = defaults & 4;
        LabelStyle currentStyle;
        if (styleDefault != 0) {
            // A defaulted style gets bits 0x180 so it never blocks skipping, and it is replaced
            // with null before rendering.
            flags = dirty | 0x1b0;
            currentStyle = style;
        } else if ((changed & 0x180) == 0) {
            currentStyle = style;
            flags |= composer.changed(style) ? 256 : 128;
        } else {
            currentStyle = style;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        EmptyModifier currentModifier;
        // 0x493 tests bits 0, 1, 4, 7 and 10. Skipping needs 0x492: text 2, modifier 0x10, style
        // 128 and onClick 1024. A changed text sets 4 instead of 2, which leaves 0x490 and forces
        // a redraw.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = EmptyModifier.INSTANCE;
            if (styleDefault != 0) {
                currentStyle = null;
            }
            LabelStyle mergedStyle = LabelStyle.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119).merge(currentStyle);
            long color = ((ThemeColors) composer.consume(ThemeColorLocal.LOCAL)).accent;
            // Only flags & 0xe, the text bits, are passed on to the label.
            TextLabel.render(text, androidx.compose.foundation.a_2.d(currentModifier, false, null, onClick, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, flags & 0xe, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelRestarter(text, currentModifier, currentStyle, onClick, changed, defaults);
        }
    }
}
