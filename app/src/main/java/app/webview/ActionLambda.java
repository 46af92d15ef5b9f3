/*
 * Packs four unrelated no-argument actions into one Function0 and picks one by variant; second and
 * third hold the captured values, and each action casts them to its own types. Variant 0 sets
 * third's value to false and finishes the activity. Variant 1 builds a descriptor from an enum
 * array. Variant 2 maps alternative names to element indices. Any other variant calls e on second.
 */
package app.webview;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final Object second;
    public final Object third;

    public ActionLambda(int variant, Object second, Object third) {
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((p0.W_2) this.third).setValue(Boolean.FALSE);
                // The value in third has already been set to false before this point, so a null
                // activity still clears it and only the finish step is skipped.
                Activity activity = (Activity) this.second;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                Enum[] values = ((E4.v_2) this.second).a;
                // The descriptor is sized to the number of enum constants and gets one entry per
                // constant, in array order, named by name() with false as the second argument.
                E4.u_2 descriptor = new E4.u_2((String) this.third, values.length);
                for (Enum entry : values) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            case 2:
                // Maps every alternative name to its element index, rejecting duplicates
                Map linkedHashMap = new LinkedHashMap();
                F4.c_2 json = (F4.c_2) this.third;
                F4.j_2 configuration = json.a;
                C4.f_2 serialDescriptor = (C4.f_2) this.second;
                G4.m_2.n(serialDescriptor, json);
                int i = 0;
                int count = serialDescriptor.e();
                while (i < count) {
                    int next = i + 1;
                    Iterable annotations = serialDescriptor.j(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof F4.v_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Names are read only when exactly one matching annotation is present; zero or
                    // several leave that element with no alternative names.
                    F4.v_2 namesAnnotation = (F4.v_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    String[] names = namesAnnotation == null ? null : namesAnnotation.names();
                    if (names != null) {
                        for (String str : names) {
                            String kind = Intrinsics.areEqual(serialDescriptor.c(), C4.k_2.b) ? "enum value" : "property";
                            // A name already in the map throws. Example: element 0 has names a and
                            // b, and element 1 has b. The map gets a→0 and b→0, then b for element
                            // 1 throws, naming elements 1 and 0.
                            if (linkedHashMap.containsKey(str)) {
                                int existingIndex = ((Number) MapsKt.getValue(linkedHashMap, str)).intValue();
                                throw new SerializationException("The suggested name '" + str + "' for " + kind + ' ' + serialDescriptor.f(i) + " is already one of the names for " + kind + ' ' + serialDescriptor.f(existingIndex) + " in " + serialDescriptor);
                            }
                            linkedHashMap.put(str, Integer.valueOf(i));
                        }
                    }
                    i = next;
                }
                // With no names at all, the shared empty map is returned instead of the new one.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            default:
                ((l2.p_2) this.second).e((k2.j_2) this.third, false);
                return Unit.INSTANCE;
        }
    }
}
