/*
 * A single one-argument function object whose behaviour is fixed by the integer kind passed at
 * construction, with target holding the captured object that branch reads or changes. Calling h
 * switches on kind, casts arg and target to the types that branch expects, and runs one of thirty
 * bodies: copying layer properties, drawing under a clip, building colors, clamping scroll deltas,
 * caching a rendered border, notifying callbacks and removing references. Every branch casts
 * without checking, so a caller must pair each kind with a matching target and argument type or a
 * ClassCastException follows.
 */
package app.dispatch;

import A.t0_2;

import A4.i;

import I0.F_2;
import I0.H_2;
import I0.I_2;
import I0.J_2;
import I0.K_2;
import I0.L_2;
import I0.M_2;
import I0.O_2;
import I0.S_2;
import I0.T_2;
import I0.n_2;
import I0.o_2;
import I0.s_2;
import I0.v_2;

import O0.C_2;

import U.p_2;

import U0.B_2;
import U0.l_2;

import U1.W_2;
import U1.Z_2;

import V.m_2;

import W.B0_2;
import W.q_2;

import Y.p0_2;

import a1.G_2;
import a1.d0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import draw.ShadowGraphicsLayerElement;

import b1.v0_2;

import b3.W5;
import b3.w0_2;
import b3.y0_2;
import b3.z0_2;

import app.ui.O2_2;

import h4.u_2;

import i0.A_2;
import i0.t_2;
import i0.z_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import p0.a0_2;

import y.r_2;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DispatchLambda extends Lambda implements g4.c_2 {
    /**
     * Selects the branch of h and never changes after construction; any value not in 0 to 28
     * selects the default branch.
     */
    public final int kind;
    /**
     * Captured object that the chosen branch casts to its own type, so its required type depends
     * entirely on kind.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        // Arity one: the function takes a single argument, which h receives.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Branches that only cause side effects return the shared Unit.INSTANCE instance rather than null.
     */
    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                ((i) target).b();
                return Unit.INSTANCE;
            }

            case 1: {
                G_2 it = (G_2) arg;
                t_2 parent = (t_2) target;
                // The target's h receives the argument before the argument's own a is called.
                parent.h(it);
                it.a();
                return Unit.INSTANCE;
            }

            case 2: {
                O_2 onLayer = (O_2) arg;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) target;
                // getClass only forces a NullPointerException when element is null; its result is
                // discarded.
                element.getClass();
                float density = X.k_2.d;
                // The first value set is the layer's X.c() multiplied by the static X.k_2.d; the
                // element's fields a to d then go to k, e, b and l in that order.
                onLayer.j(onLayer.X.c() * density);
                onLayer.k(element.a);
                onLayer.e(element.b);
                onLayer.b(element.c);
                onLayer.l(element.d);
                return Unit.INSTANCE;
            }

            case 3: {
                O_2 onLayer = (O_2) arg;
                S_2 store = (S_2) target;
                // Copies each stored property into the layer through its setter, except g, which
                // always receives 0 whatever the store holds.
                onLayer.h(store.W);
                onLayer.i(store.X);
                onLayer.a(store.Y);
                onLayer.j(store.Z);
                onLayer.g(0.0f);
                float f200 = store.a0;
                // R is written directly rather than through a setter, so bit 0x400 is or-ed into J
                // by hand, and only when the value actually changes; an equal value leaves J
                // untouched.
                if (onLayer.R != f200) {
                    onLayer.J |= 0x400;
                    onLayer.R = f200;
                }
                onLayer.d(store.b0);
                onLayer.m(store.c0);
                onLayer.k(store.d0);
                onLayer.e(store.e0);
                onLayer.b(store.f0);
                onLayer.l(store.g0);
                return Unit.INSTANCE;
            }

            case 4: {
                K0.d_2 scope = (K0.d_2) arg;
                L0.b_2 psu = (L0.b_2) target;
                I0.j_2 clipPath = psu.l;
                // The clip is used only when n and v are both true and l is non-null; otherwise
                // the block draws straight into the scope without a clip.
                if (psu.n && psu.v && clipPath != null) {
                    Lambda block = psu.d;
                    C.e_2 drawContext = scope.I();
                    // Saves the value from x and opens a canvas save with n, so the finally block
                    // can restore both even if the block throws.
                    long savedCanvas = drawContext.x();
                    drawContext.p().n();
                    try {
                        ((C.e_2) ((t0_2) drawContext.K).K).p().f(clipPath);
                        ((g4.c_2) block).h(scope);
                    } finally {
                        // Restores in reverse order: the canvas save is closed with j, then the
                        // value saved from x is put back with N.
                        drawContext.p().j();
                        drawContext.N(savedCanvas);
                    }
                } else {
                    ((g4.c_2) psu.d).h(scope);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                r_2 cameraX = (r_2) arg;
                // Fills the shared static provider with the argument and the application context
                // and returns that same instance, so each call overwrites the values left by the
                // previous one.
                N.d_2 provider = N.d_2.g_2;
                Intrinsics.checkNotNullExpressionValue(cameraX, "cameraX");
                provider.d = cameraX;

                // Stores the application context obtained from the target, not the target itself.
                Context context = ((Context) target).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(context)");
                provider.e = context;

                return provider;
            }

            case 6: {
                // Returns the target's field j; arg is ignored.
                return ((r_2) target).j;
            }

            case 7: {
                C_2 intent = (C_2) arg;
                O0.c_2 vm = (O0.c_2) target;
                // The target handles the argument first; the optional callback i, when set, then
                // receives the same argument.
                vm.g(intent);

                Lambda onResult = vm.i;
                if (onResult != null) {
                    ((g4.c_2) onResult).h(intent);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Looks up a State for arg through the target's d; a missing entry yields 0, so a
                // new v1.j_2 is returned in every case.
                State state = (State) ((p_2) target).d.e(arg);
                long smth = state != null ? ((v1.j_2) state.getValue()).a : 0L;
                return new v1.j_2(smth);
            }

            case 9: {
                V.p_2 p_2Var = (V.p_2) arg;

                // Each field is clamped before use: b and a to 0..1, c and d to -0.5..0.5; for
                // example b = 1.3 becomes 1.0 and d = -0.7 becomes -0.5.
                float brightness = p_2Var.b;
                if (brightness < 0.0f) brightness = 0.0f;
                if (brightness > 1.0f) brightness = 1.0f;
                float saturation = p_2Var.c;
                if (saturation < -0.5f) saturation = -0.5f;
                if (saturation > 0.5f) saturation = 0.5f;
                float hueShift = p_2Var.d;
                if (hueShift < -0.5f) hueShift = -0.5f;
                if (hueShift > 0.5f) hueShift = 0.5f;
                float alpha = p_2Var.a;
                if (alpha < 0.0f) alpha = 0.0f;
                if (alpha > 1.0f) alpha = 1.0f;

                // Builds a packed long from the clamped values and J0.d_2.t, then passes it
                // through v_2.a with the target before wrapping it in v_2.
                long color = M_2.b(brightness, saturation, hueShift, alpha, J0.d_2.t);
                long converted = v_2.a(color, (J0.c_2) target);
                return new v_2(converted);
            }

            case 10: {
                l_2 item = (l_2) arg;
                u_2 u2 = (u_2) target;

                // Stores the first item whose W flag is set into u2.J; once J is non-null, later
                // items are only null-checked by getClass. The branch returns TRUE in every case.
                Object obj = u2.J;
                if (obj != null) {
                    item.getClass();
                } else if (item.W) {
                    u2.J = item;
                }

                return Boolean.TRUE;
            }

            case 11: {
                Throwable th = (Throwable) arg;
                B_2 b_2Var = (B_2) target;

                // Passes the throwable, which may be null, to the object in L if one is set, then
                // clears L so a later call finds nothing to pass it to.
                s4.f_2 continuation = b_2Var.L;
                if (continuation != null) {
                    continuation.m(th);
                }
                b_2Var.L = null;

                return Unit.INSTANCE;
            }

            case 12: {
                Throwable th = (Throwable) arg;
                U1.O_2 owner = (U1.O_2) target;

                // A non-null throwable is wrapped in Z_2 and given to owner.Q's A; a null one
                // skips this step, but the close below still runs.
                if (th != null) {
                    Z_2 z_2Var = new Z_2(th);
                    owner.Q.A(z_2Var);
                }

                Object obj = owner.S.K;
                // getValue, and then close, run only when S.K differs from the marker T3.v_2.a, so
                // this branch never requests S's value while K still holds that marker.
                if (obj != T3.v_2.a) {
                    ((W_2) owner.S.getValue()).close();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                V.j_2 item = (V.j_2) arg;
                // Reads the item's current value and field a of item.f, then forwards both to the
                // target's two-argument f.
                Object value = item.e.getValue();
                Float velocity = ((m_2) item.f).a;
                ((g4.e_2) target).f(value, velocity);
                return Unit.INSTANCE;
            }

            case 14: {
                // Chooses how to draw the stroke depending on the outline type.
                F0.d_2 scope = (F0.d_2) arg;
                W.t_2 border = (W.t_2) target;

                float width = border.Z;
                t0_2 result;
                // Draws only when the width scaled by scope.c() is non-negative and H0.f_2.c of
                // the size is positive; otherwise the q_2.L block is returned.
                if (scope.c() * width >= 0.0f && H0.f_2.c(scope.J.f()) > 0.0f) {
                    // A width equal to 0 as judged by v1.e_2.a gives a stroke of 1; otherwise the
                    // scaled width is rounded up, e.g. width 1.5 at scale 2 gives 3.
                    float radius = 1.0f;
                    if (!v1.e_2.a(border.Z, 0.0f)) {
                        float scale2 = border.Z;
                        radius = (float) Math.ceil(scope.c() * scale2);
                    }

                    float barWidth = H0.f_2.c(scope.J.f());
                    // Caps the stroke at half of H0.f_2.c of the size, rounded up: stroke 3
                    // against a value of 4 caps at 2, giving strokeWidth 2 and strokeRadius 1.
                    float strokeWidth = Math.min(radius, (float) Math.ceil(barWidth / 2));
                    float strokeRadius = strokeWidth / 2;

                    long cornerRadius = w0_2.a(strokeRadius, strokeRadius);
                    // arcSize shrinks each dimension of the size by one stroke width; cornerRadius
                    // and arcSize are used only by the round-rect and I_2 branches.
                    long arcSize = z0_2.a(H0.f_2.d(scope.J.f()) - strokeWidth, H0.f_2.b(scope.J.f()) - strokeWidth);

                    float fullCircle = strokeWidth * 2;
                    // True when twice the stroke exceeds H0.f_2.c of the size, e.g. stroke 3
                    // against 5; each outline branch below then takes a separate path.
                    boolean pillShape = fullCircle > H0.f_2.c(scope.J.f());

                    // Three outline classes are handled below; any other class throws
                    // NoWhenBranchMatchedException.
                    K_2 outline = border.b0.f(scope.J.f(), scope.J.getLayoutDirection(), scope);

                    if (outline instanceof H_2) {
                        T_2 color = border.a0;
                        H_2 generic = (H_2) outline;

                        // For H_2 outlines, pillShape draws the outline directly through o_2;
                        // otherwise the border is rendered into a cached bitmap that the returned
                        // block draws.
                        if (pillShape) {
                            result = scope.a(new o_2(10, generic, color));
                        } else {
                            I0.m_2 colorFilter2;
                            int blendMode;
                            // A color yields a filter built with mode 5 and blendMode 1, created
                            // through n_2.a on Android Q and above and as a PorterDuffColorFilter
                            // on older versions; with no color the filter is null and blendMode 0.
                            if (color != null) {
                                long pa = color.a;
                                colorFilter2 = new I0.m_2(pa, 5,
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? n_2.a.a(pa, 5)
                                        : new PorterDuffColorFilter(M_2.y(pa), M_2.C(5)));
                                blendMode = 1;
                            } else {
                                colorFilter2 = null;
                                blendMode = 0;
                            }

                            I0.j_2 path = generic.a;
                            H0.d_2 picture = path.c();

                            // border.Y is created on first use and reused across calls; its path d
                            // is reset and rebuilt on every call.
                            if (border.Y == null) {
                                border.Y = new W.p_2();
                            }
                            W.p_2 wrapper = border.Y;
                            Intrinsics.checkNotNull(wrapper);

                            I0.j_2 rec = wrapper.d;
                            if (rec == null) {
                                rec = M_2.h();
                                wrapper.d = rec;
                            }
                            // Resets the reused path, adds picture from path.c() to it, then
                            // combines it with the outline path through d using op 0.
                            rec.e();
                            L_2.a(rec, picture);
                            rec.d(rec, path, 0);

                            u_2 u_2Var2 = new u_2();
                            // Both dimensions of picture are rounded up to whole pixels, e.g. 10.2
                            // by 7.0 packs as 11 by 7.
                            long size = O2_2.a(
                                    (int) (float) Math.ceil(picture.d()),
                                    (int) (float) Math.ceil(picture.c())
                            );

                            W.p_2 cache = border.Y;
                            Intrinsics.checkNotNull(cache);
                            I0.g imageBitmap = cache.a;
                            I0.d_2 canvas = cache.b;

                            F_2 imgConfig;
                            if (imageBitmap != null) {
                                int config = imageBitmap.a();
                                imgConfig = new F_2(config);
                            } else {
                                imgConfig = null;
                            }
                            // A cached bitmap whose config is 0 always counts as matching; any
                            // other config matches only when equal to blendMode; with no bitmap
                            // the flag stays false.
                            boolean sameConfig = false;
                            if (imgConfig == null || imgConfig.a != 0) {
                                F_2 currentConfig = null;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.a();
                                    currentConfig = new F_2(config);
                                }
                                if (currentConfig != null && blendMode == currentConfig.a) {
                                    sameConfig = true;
                                }
                            } else {
                                sameConfig = true;
                            }

                            // Reuse the cached bitmap only when it is large enough and of a fitting config.
                            reuse: {
                                // The cached bitmap is kept only when it and its canvas exist, it
                                // is at least as wide and tall as the scope size, and the config
                                // matched; otherwise a new bitmap of the rounded size and its
                                // canvas replace both cache entries.
                                if (imageBitmap != null && canvas != null) {
                                    float selfWidth = H0.f_2.d(scope.J.f());
                                    Bitmap bmp = imageBitmap.a;
                                    if (!(selfWidth > bmp.getWidth()) && !(H0.f_2.b(scope.J.f()) > bmp.getHeight()) && sameConfig) {
                                        break reuse;
                                    }
                                }
                                // The packed size holds width in its upper 32 bits and height in
                                // its lower 32 bits.
                                imageBitmap = M_2.f((int) (size >> 32), (int) (size & 0xFFFFFFFFL), blendMode);
                                cache.a = imageBitmap;
                                canvas = M_2.a(imageBitmap);
                                cache.b = canvas;
                            }

                            // c is created once per cache and reused for every render into the
                            // bitmap.
                            K0.b_2 batch = cache.c;
                            if (batch == null) {
                                batch = new K0.b_2();
                                cache.c = batch;
                            }

                            long packedSize = O2_2.b(size);
                            v1.k_2 layoutDirection = scope.J.getLayoutDirection();

                            // Saves the helper's four state fields and points them at this scope,
                            // canvas and size; they are restored after drawing, so the helper is
                            // left as it was found.
                            K0.a_2 save = batch.J;
                            v1.b_2 oldDensity = save.a;
                            v1.k_2 oldLayoutDirection = save.b;
                            s_2 oldCanvas = save.c;
                            long oldSize = save.d;
                            save.a = scope;
                            save.b = layoutDirection;
                            save.c = canvas;
                            save.d = packedSize;
                            // n opens a canvas save that the j call after drawing closes.
                            canvas.n();

                            // Draws v_2.b over the whole packed size before the shape is drawn.
                            K0.d_2.O(batch, v_2.b, packedSize, 58);

                            // Translates by minus picture's a and b; the outer finally translates
                            // back by the same amounts even if drawing throws.
                            float dx = -picture.a;
                            float dy = -picture.b;
                            C.e_2 e = batch.K;
                            ((t0_2) e.K).s(dx, dy);
                            try {
                                // The outline path is drawn first with a stroke of fullCircle,
                                // twice strokeWidth.
                                K0.d_2.J(batch, generic.a, color, 0.0f, new K0.h_2(fullCircle, 0.0f, 0, 0, 30), 52);

                                // The second draw scales by (w+1)/w and (h+1)/h about batch.V(),
                                // e.g. a width of 100 scales by 1.01; the inner finally restores
                                // canvas state even on failure.
                                float scaleX = (H0.f_2.d(batch.f()) + 1) / H0.f_2.d(batch.f());
                                float scaleY = (H0.f_2.b(batch.f()) + 1) / H0.f_2.b(batch.f());
                                long pivot = batch.V();
                                long savedSize = e.x();
                                e.p().n();
                                try {
                                    ((t0_2) e.K).p(scaleX, scaleY, pivot);
                                    K0.d_2.J(batch, rec, color, 0.0f, null, 28);
                                } finally {
                                    e.p().j();
                                    e.N(savedSize);
                                }
                            } finally {
                                ((t0_2) e.K).s(-dx, -dy);
                            }

                            // Closes the save opened by n, then puts back the four helper fields
                            // saved before drawing.
                            canvas.j();

                            save.a = oldDensity;
                            save.b = oldLayoutDirection;
                            save.c = oldCanvas;
                            save.d = oldSize;

                            // prepareToDraw lets Android build the bitmap's drawing caches early;
                            // the bitmap then reaches the draw block through u_2Var2.J.
                            imageBitmap.a.prepareToDraw();
                            u_2Var2.J = imageBitmap;

                            result = scope.a(new W.r_2(picture, u_2Var2, size, colorFilter2));
                        }
                    } else if (outline instanceof J_2) {
                        T_2 color = border.a0;
                        H0.e_2 roundRect = ((J_2) outline).a;
                        // For J_2 outlines, a round rect accepted by y0_2.a is stroked directly
                        // with the precomputed corner and arc values; any other round rect is
                        // drawn as a path through o_2.
                        if (y0_2.a(roundRect)) {
                            K0.h_2 stroke = new K0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                            result = scope.a(new W.s_2(pillShape, color, roundRect.e, strokeRadius, strokeWidth, cornerRadius, arcSize, stroke));
                        } else {
                            if (border.Y == null) {
                                border.Y = new W.p_2();
                            }
                            W.p_2 wrapper = border.Y;
                            Intrinsics.checkNotNull(wrapper);

                            I0.j_2 rec = wrapper.d;
                            if (rec == null) {
                                rec = M_2.h();
                                wrapper.d = rec;
                            }
                            rec.e();
                            L_2.b(rec, roundRect);
                            // Without pillShape, an inner round rect spanning strokeWidth to
                            // roundRect.b() minus strokeWidth across, and likewise with a() down,
                            // is combined through d with op 0; W5.a derives each inner corner from
                            // strokeWidth and the matching outer corner.
                            if (!pillShape) {
                                I0.j_2 inner = M_2.h();
                                float right = roundRect.b() - strokeWidth;
                                float bottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = W5.a(strokeWidth, roundRect.e);
                                long topRightRadius = W5.a(strokeWidth, roundRect.f_3);
                                long bottomLeftRadius = W5.a(strokeWidth, roundRect.h);
                                long bottomRightRadius = W5.a(strokeWidth, roundRect.g);
                                L_2.b(inner, new H0.e_2(strokeWidth, strokeWidth, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                rec.d(rec, inner, 0);
                            }
                            result = scope.a(new o_2(11, rec, color));
                        }
                    } else {
                        // The remaining outline must be I_2: pillShape uses offset 0, the full
                        // size and style K0.g.a, otherwise cornerRadius, arcSize and a stroke of
                        // strokeWidth.
                        if (!(outline instanceof I_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        T_2 color = border.a0;
                        long offsetP = pillShape ? 0L : cornerRadius;
                        long sizeP = pillShape ? scope.J.f() : arcSize;
                        K0.e_2 style = pillShape ? K0.g.a : new K0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                        result = scope.a(new U.H_2(color, offsetP, sizeP, style, 1));
                    }
                } else {
                    result = scope.a(q_2.L);
                }
                return result;
            }

            case 15: {
                W.y_2 y = (W.y_2) target;
                // d0.b runs only while c0 is set.
                if (y.c0) {
                    y.d0.b();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                float deltaInput = ((Number) arg).floatValue();
                B0_2 b02 = (B0_2) target;

                float currentValue = b02.a.h();
                // Adds the delta and the fraction e carried from earlier calls to a's value, then
                // clamps the sum to 0..d.h().
                float sentinel = currentValue + deltaInput + b02.e;
                float maxValue = b02.d.h();
                float clampedValue = RangesKt.coerceIn(sentinel, 0.0f, maxValue);
                boolean inBounds = sentinel == clampedValue;

                a0_2 delta = b02.a;

                // Only the rounded part of the change goes into a and the remainder is kept in e.
                // Example: value 10, delta 2.7, e 0.4, max 100 gives 13.1, diff 3.1, a becomes 13
                // and e 0.1.
                float diff = clampedValue - delta.h();
                int loss = Math.round(diff);
                delta.i(delta.h() + loss);
                b02.e = diff - loss;

                // Returns the input delta when no clamping occurred, otherwise the clamped change;
                // value 98, delta 5, max 100 sets a to 100 and returns 2.
                return inBounds ? deltaInput : diff;
            }

            case 17: {
                // Wraps the argument's packed long in X.m_2 and stores it in the target's a state.
                long value = ((H0.c_2) arg).a;
                X.m_2 size = new X.m_2(value);
                ((X.o_2) target).a.setValue(size);
                return Unit.INSTANCE;
            }

            case 18: {
                ((e0.a0_2) target).b();
                return Unit.INSTANCE;
            }

            case 19: {
                Y0.p_2 semantics = (Y0.p_2) arg;
                ((p0_2) target).m0.a0 = semantics;
                return Unit.INSTANCE;
            }

            case 20: {
                long key = ((H0.c_2) arg).a;
                Y.y0_2 z0 = (Y.y0_2) target;

                // The result comes from Y.y0_2.a applied to the target's h, the argument and the
                // target's g.
                long result = Y.y0_2.a(z0, z0.h, key, z0.g);
                return new H0.c_2(result);
            }

            case 21: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                Y0.T_2 value = (Y0.T_2) entry.getValue();
                Y0.B_2 owner = (Y0.B_2) target;

                int pos = owner.U.k(key);
                // A position from U.k counts as valid only in 0..M-1; e.g. with M = 3, position 3
                // is invalid.
                boolean isValid = pos >= 0 && pos < owner.M;

                // For an invalid entry, a is called on the value and true is returned; valid
                // entries return false untouched.
                if (!isValid) {
                    value.a();
                    return true;
                }

                return false;
            }

            case 22: {
                a1.a_2 node = (a1.a_2) arg;

                // Only nodes whose n() is true are processed; when d().b is set, m runs before
                // d().i is read.
                if (node.n()) {
                    if (node.d().b) {
                        node.m();
                    }

                    Iterator iterator = node.d().i.entrySet().iterator();
                    a1.F_2 ref = (a1.F_2) target;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Each entry of d().i is passed to a1.F_2.a together with the node's k().
                        a1.F_2.a(ref, (Y0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.k());
                    }

                    // Walk up the coordinator chain until the owner's coordinator is reached.
                    d0_2 parent = node.k().W;
                    Intrinsics.checkNotNull(parent);
                    // Stops when parent equals the k() of ref.a; each step checks W with
                    // checkNotNull, which throws if the chain ends before reaching it.
                    while (!parent.equals(((a1.a_2) ref.a).k())) {
                        for (Y0.l_2 key : (Set<Y0.l_2>) ref.b(parent).keySet()) {
                            a1.F_2.a(ref, key, ref.c(parent, key), parent);
                        }
                        parent = parent.W;
                        Intrinsics.checkNotNull(parent);
                    }
                }

                return Unit.INSTANCE;
            }

            case 23: {
                B0.o_2 focusData = (B0.o_2) arg;
                ((r0.d_2) target).c(focusData);
                // The target's c receives the argument, and the branch returns TRUE in every case.
                return Boolean.TRUE;
            }

            case 24: {
                // Creates a new I3.u_2 from 1 and the target on each call; arg is ignored.
                return new I3.u_2(1, (b1.p0_2) target);
            }

            case 25: {
                // compareAndSet on the static flag v0_2.b succeeds for only one caller across all
                // instances, so the target's d runs at most once while the flag stays true.
                boolean firstCall = v0_2.b.compareAndSet(false, true);
                kotlin.Unit unit = Unit.INSTANCE;
                if (firstCall) {
                    ((u4.b_2) target).d(unit);
                }
                return unit;
            }

            case 26: {
                K0.d_2 drawScope = (K0.d_2) arg;
                s_2 canvas = drawScope.I().p();
                B0.m_2 delegate = ((b1.w0_2) target).M;

                // Draws through the target's M when it is set, passing the canvas and the
                // context's L_3; when M is null nothing is drawn.
                if (delegate != null) {
                    delegate.f(canvas, (L0.b_2) drawScope.I().L_3);
                }

                return Unit.INSTANCE;
            }

            case 27: {
                p1.p_2 invalidator = (p1.p_2) arg;
                g0.B_2 old = invalidator.b;

                // The invalidator's b is passed to a and then cleared before the invalidator is
                // removed from the list.
                if (old != null) {
                    invalidator.a(old);
                    invalidator.b = null;
                }

                b1.y0_2 hb = (b1.y0_2) target;
                r0.d_2 references = hb.d;
                int count = references.L;
                int index = 0;
                search: {
                    // Linear scan comparing each reference's referent with the invalidator;
                    // references whose referent is gone never match.
                    if (count > 0) {
                        Object[] items = references.J;
                        do {
                            // Finds the index of the reference that holds invalidator; -1 means
                            // it is not present and nothing is removed.
                            if (Intrinsics.areEqual(((WeakReference) items[index]).get(), invalidator)) {
                                break search;
                            }
                        } while (++index < count);
                    }
                    index = -1;
                }

                // Same list as references; the matching slot is removed, then hb.b.b runs when the
                // list's l() is true.
                r0.d_2 pointerStates = hb.d;
                if (index >= 0) {
                    pointerStates.o(index);
                }

                if (pointerStates.l()) {
                    hb.b.b();
                }

                return Unit.INSTANCE;
            }

            case 28: {
                s_2 drawCanvas = (s_2) arg;
                ((B0.m_2) target).f(drawCanvas, null);
                return Unit.INSTANCE;
            }

            // Reached for every kind of 29 or higher; the argument's e receives A_2.c and a z_2
            // built from the Cursor constant, the target's a(), 2 and true.
            default: {
                ((h1.h_2) arg).e(A_2.c, new z_2(e0.K_2.Cursor, ((i0.l_2) target).a(), 2, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 13, the branch that passes two values from its argument to the callback's f.
     */
    public DispatchLambda(g4.e_2 callback) {
        super(1);
        this.kind = 13;
        this.target = callback;
    }
}
