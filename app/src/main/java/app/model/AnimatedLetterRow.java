/*
 * Draws a row of bouncing text: the five letters of "ORDER", an image loaded through
 * PainterResources, then the three letters of "IRE". Two looping transitions are remembered, one
 * for a 1200 ms bounce progress and one for a 2400 ms flip progress. Every letter and the image
 * read the same bounce value with a different quarter-step phase, so the bounce moves along the
 * row. The function emits one row node, fills it inside replace groups, and ends by giving its
 * restart scope a LetterRowRestarter.
 */
package app.model;

import anim.AnimatedValue;
import anim.Animations;
import anim.Easings;
import anim.LoopTransition;
import color.ColorValues;
import density.ScreenDensity;
import easing.EasingCurve;
import effects.FlipLayer;
import font.FontSet;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import letters.LetterRowRestarter;
import material.TextLabel;
import node.NodeSetters;
import node.UiNodes;
import painter.IconPainter;
import platform.Locals;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SideEffectEffect;
import runtime.Slots;
import runtime.UiComposer;
import theme.Fonts;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;
import util.SharedHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimatedLetterRow {
    public static final void AnimatedLetterRow(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1920931887);
        UiModifier currentModifier;
        // Skipping is possible only when bit 0 of changed is clear. Or-ing in 6 forces bit 1 on,
        // so changed 0 masks to 2 and may skip, while changed 1 masks to 3 and always rebuilds.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            LocalKey densityKey = Locals.DENSITY;
            // Bounce height: 20 dp converted to pixels, the largest distance any item is offset.
            float amplitude = ((ScreenDensity) composer.consume(densityKey)).dpToPx(20.0F);
            LoopTransition jumpTransition = Animations.rememberLoop("jumpingTextInfiniteTransition", composer, 0);
            LoopTransition flipTransition = Animations.rememberLoop("flipTransition", composer, 0);
            EasingCurve easing = Easings.LOOP;
            AnimatedValue progress = Animations.animateFloat(jumpTransition, 1.0F, Animations.repeatForever(Animations.tween(1200, 0, easing, 2), 4), "overallAnimationProgress", composer, 29112, 0);
            AnimatedValue flipProgress = Animations.animateFloat(flipTransition, 1.0F, Animations.repeatForever(Animations.tween(2400, 0, easing, 2), 4), "flipAnimationProgress", composer, 29112, 0);
            // The image uses phase 1.25, the same as step 5, right after the letters at steps 0 to
            // 4. At progress 0.25 the angle is (0.25 + 1.25) % 1 = 0.5 pi, so the offset is minus
            // amplitude.
            float imageOffset = -(float) Math.sin((((Number) progress.state.getValue()).floatValue() + 1.25F) % 1.0F * 3.141592653589793)
                    * amplitude;
            float imageOffsetDp = ((ScreenDensity) composer.consume(densityKey)).pxToDp(imageOffset);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            UiNodes.COMPANION.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting, otherwise the existing one is reused;
            // the setters must run before the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SideEffectEffect.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            SideEffectEffect.set(NodeSetters.SET_LOCALS, locals, composer);
            Function2 hashSetter = NodeSetters.SET_HASH;
            // The hash is written only on insertion or when the remembered slot no longer matches
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            SideEffectEffect.set(NodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(871722269);
            int index = 0;
            int phase = 0;
            while (index < 5) {
                char letter = "ORDER".charAt(index);
                // At progress 0.5 the letter at index 1 gets (0.5 + 0.25) % 1 = 0.75 pi, sine
                // about 0.707, so its offset is about -0.707 times amplitude. Indices 0 and 4
                // share a phase because the modulo drops the whole step.
                float offset = -(float) Math.sin((((Number) progress.state.getValue()).floatValue() + phase * 0.25F) % 1.0F
                        * 3.141592653589793) * amplitude;
                String label = String.valueOf(letter);
                FontSet font = Fonts.MAIN;
                long color = ColorValues.fromArgb(4284461448L);
                long fontSize = TextUnits.sp(36);
                TextLabel.render(label,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(base,
                        ((ScreenDensity) composer.consume(Locals.DENSITY)).pxToDp(offset)), 1, 0.0F, 2), color, fontSize, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1576320, 130992);
                index++;
                phase++;
            }
            composer.end(false);
            IconPainter painter = PainterResources.load(2131165325, composer);
            float iconSize = 36;
            UiModifier sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(iconSize), iconSize);
            composer.startReplaceGroup(871770522);
            // The FlipLayer is rebuilt only when flipProgress differs from the last one seen or
            // the slot is still empty.
            boolean flipChanged = composer.changed(flipProgress);
            Object remembered = composer.rememberedValue();
            if (flipChanged || remembered == Slots.EMPTY) {
                remembered = new FlipLayer(4, flipProgress);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            ImageBox.render(painter, "w_letter",
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), imageOffsetDp), null,
                    null, 0.0F, composer, 48);
            composer.startReplaceGroup(871783717);
            int letterIndex = 0;
            int step = 0;
            // The letters after the image are phase-shifted by six steps.
            while (letterIndex < 3) {
                char letter = "IRE".charAt(letterIndex);
                int nextStep = step + 1;
                step += 6;
                float offset = -(float) Math.sin((((Number) progress.state.getValue()).floatValue() + step * 0.25F) % 1.0F
                        * 3.141592653589793) * amplitude;
                String label = String.valueOf(letter);
                FontSet font = Fonts.MAIN;
                long color = ColorValues.fromArgb(4284461448L);
                long fontSize = TextUnits.sp(36);
                TextLabel.render(label,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(base,
                        ((ScreenDensity) composer.consume(Locals.DENSITY)).pxToDp(offset)), 1, 0.0F, 2), color, fontSize, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1576320, 130992);
                letterIndex++;
                step = nextStep;
            }
            composer.end(false);
            composer.end(true);
            currentModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // In both the skip and render paths, a present scope gets the restarter with changed
            // and the modifier in effect.
            scope.updateBlock = new LetterRowRestarter(changed, 1, currentModifier);
        }
    }
}
