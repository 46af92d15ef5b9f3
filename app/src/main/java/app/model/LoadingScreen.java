/*
 * Shows a loading state: a column with a circular spinner in the theme's indicator and track
 * colors, a gap, and the text "Loading...". The column node is created or reused and given its
 * measure policy, locals, composite hash and modifier. Its children are then emitted and the node
 * is closed with end(true). A present restart scope then receives a LoadingRestarter.
 */
package app.model;

import layout.FillElement;
import effects.LoadingRestarter;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Gap;
import material.Spinners;
import material.TextLabel;
import material.ThemeColorLocal;
import material.ThemeColors;
import node.NodeSetters;
import node.UiNodes;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SideEffectEffect;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingScreen {
    public static final void LoadingScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-2053352574);
        // The body runs unless changed is 0 and the composer is skipping; any nonzero changed,
        // such as 1, forces rendering.
        if (changed != 0 || !composer.getSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            HorizontalAlignment alignment = Alignments.COLUMN_HORIZONTAL;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, alignment, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillElement, composer);
            UiNodes.COMPANION.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // A node is created only while inserting, otherwise reused; all setters must follow
            // before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SideEffectEffect.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            SideEffectEffect.set(NodeSetters.SET_LOCALS, locals, composer);
            Function2 hashSetter = NodeSetters.SET_HASH;
            // The hash is written only on insertion or when the remembered slot no longer holds
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            SideEffectEffect.set(NodeSetters.SET_MODIFIER, materialized, composer);
            UiModifier indicatorModifier = androidx.compose.foundation.layout.c_2.i(base, 64);
            LocalKey colorsKey = ThemeColorLocal.LOCAL;
            Spinners.circular(indicatorModifier, ((ThemeColors) composer.consume(colorsKey)).indicator, 0.0F, ((ThemeColors) composer.consume(colorsKey)).track, 0, composer, 6);
            Gap.place(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
            TextLabel.render("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestarter(changed, 1);
        }
    }
}
