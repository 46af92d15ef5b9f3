/*
 * Acts as a two-argument function whose meaning depends on kind. Kinds 0 and 1 call
 * ImagePickerScreen.Content or RootScreen.Content with the composer passed as acc and return Unit.
 * Kind 2 folds elements into a comma-separated string and kind 3 merges an element into an X3.h_2
 * chain. Any other kind turns a k2.A_2 navigation controller's state into a Bundle, returning null
 * when there is nothing to save.
 */
package app.webview;

import android.os.Bundle;

import app.screens.ImagePickerScreen;
import app.screens.RootScreen;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.core.os.BundleKt;

public final class NavStateSaver implements Function2 {
  public final int kind;

  public NavStateSaver(int kind) {
    this.kind = kind;
  }

  /**
   * The first argument is ignored; this overload sets kind exactly like the one-argument
   * constructor.
   */
  public NavStateSaver(int ignored, int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object acc, Object element) {
    Unit unitA;
    switch (kind) {
      case 0: {
        p0.p_2 composer = (p0.p_2) acc;
        int changedFlags = p0.d_2.V(1);
        ImagePickerScreen.Content(changedFlags, composer);
        unitA = Unit.INSTANCE;
      } return unitA;
      case 1: {
        p0.p_2 composer2 = (p0.p_2) acc;
        int changedFlags = p0.d_2.V(1);
        RootScreen.Content(changedFlags, composer2);
        unitA = Unit.INSTANCE;
      } return unitA;
      case 2: {
        String accStr = (String) acc;
        X3.f_2 element2 = (X3.f_2) element;
        // An empty accumulator means this is the first element, so no separator is added; for
        // example folding A and then B gives "A" and then "A, B".
        if (accStr.length() == 0) {
          return element2.toString();
        }
        return accStr + ", " + element2;
      }
      case 3: {
        X3.h_2 accC = (X3.h_2) acc;
        X3.f_2 element4 = (X3.f_2) element;
        X3.h_2 result = accC.s(element4.getKey());
        // Three shapes result: the element alone when the remainder is X3.i.J, an X3.b_2 of
        // element and remainder when k finds nothing for X3.d_2.J, and otherwise the found element
        // first with the new element and any further remainder nested after it.
        if (result == X3.i.J) {
          return element4;
        }
        // Keeps the continuation interceptor as the outermost element.
        X3.d_2 cineKey = X3.d_2.J;
        X3.e_2 cine = (X3.e_2) result.k(cineKey);
        if (cine == null) {
          return new X3.b_2(element4, result);
        }
        X3.h_2 result2 = result.s(cineKey);
        if (result2 == X3.i.J) {
          return new X3.b_2(cine, element4);
        }
        return new X3.b_2(cine, new X3.b_2(element4, result2));
      }
      default: {
        y0.b_2 listSaverOutput = (y0.b_2) acc;
        k2.A_2 navController = (k2.A_2) element;
        n2.g controllerImpl = navController.b;
        ArrayList navigatorNames = new ArrayList();
        Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Map navigators = MapsKt.toMap(controllerImpl.s.a);
        Iterator it = navigators.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry map = (Map.Entry) it.next();
          String key = (String) map.getKey();
          map.getValue();
        }
        // result3 stays null until some section has data, and each section creates the Bundle only
        // when needed, so a controller with nothing to save yields null rather than an empty
        // Bundle.
        Bundle result3 = null;
        if (!navigatorNames.isEmpty()) {
          result3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          c3.w.e(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
          c3.w.c(result3, "android-support-nav:controller:navigatorState", navigatorState);
        }
        U3.j_2 deque = controllerImpl.f_3;
        if (!deque.isEmpty()) {
          if (result3 == null) {
            result3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          }
          ArrayList backStack = new ArrayList();
          // Each back-stack entry becomes a Bundle holding its id, destination id, arguments and
          // saved state; missing arguments become an empty Bundle, and the saved-state Bundle is
          // passed to handleOwner.h.x before it is stored.
          Iterator entries = deque.iterator();
          while (entries.hasNext()) {
            k2.j_2 backStackEntry = (k2.j_2) entries.next();
            int destinationId = backStackEntry.K.K.a;
            n2.c_2 handleOwner = backStackEntry.Q;
            Bundle args = handleOwner.a();
            Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            handleOwner.h.x(savedState);
            Bundle result4 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            c3.w.d(result4, "nav-entry-state:id", backStackEntry.O);
            result4.putInt("nav-entry-state:destination-id", destinationId);
            if (args == null) {
              args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            c3.w.c(result4, "nav-entry-state:args", args);
            c3.w.c(result4, "nav-entry-state:saved-state", savedState);
            backStack.add(result4);
          }
          result3.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
        }
        LinkedHashMap backStackDestIds = controllerImpl.l;
        if (!backStackDestIds.isEmpty()) {
          if (result3 == null) {
            result3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          }
          // Destination ids and back-stack ids are written as two parallel sequences in the map's
          // iteration order, index i of one matching index i of the other; a null id is stored as
          // an empty string so the lengths stay equal, e.g. entries {3 to "a", 5 to null} give [3,
          // 5] and ["a", ""].
          int[] backStackDestIdsArray = new int[backStackDestIds.size()];
          ArrayList backStackIds = new ArrayList();
          Set destIdEntries = backStackDestIds.entrySet();
          int index = 0;
          for (Object item : destIdEntries) {
            Map.Entry entry = (Map.Entry) item;
            backStackDestIdsArray[index] = ((Number) entry.getKey()).intValue();
            index++;
            String value = (String) entry.getValue();
            if (value == null) {
              value = "";
            }
            backStackIds.add(value);
          }
          result3.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIdsArray);
          c3.w.e(result3, "android-support-nav:controller:backStackIds", backStackIds);
        }
        LinkedHashMap backStackStates = controllerImpl.m;
        if (!backStackStates.isEmpty()) {
          if (result3 == null) {
            result3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          }
          // Each saved back stack is written under backStackStates: plus its id, and the list of
          // ids is written afterwards under backStackStates so each per-id key can be found from
          // it.
          ArrayList backStackStateIds = new ArrayList();
          Set stateEntries = backStackStates.entrySet();
          Iterator it2 = stateEntries.iterator();
          while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            String id = (String) entry2.getKey();
            U3.j_2 states = (U3.j_2) entry2.getValue();
            backStackStateIds.add(id);
            ArrayList savedStates = new ArrayList();
            Iterator stateIterator = states.iterator();
            while (stateIterator.hasNext()) {
              k2.k_2 entryState = (k2.k_2) stateIterator.next();
              I0.h_2 entryStateContainer = entryState.a;
              Bundle result5 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
              // Saved entries use the same keys as live ones; a null args Bundle is replaced by an
              // empty one, while the saved-state Bundle is written as it is held.
              c3.w.d(result5, "nav-entry-state:id", (String) entryStateContainer.b);
              result5.putInt("nav-entry-state:destination-id", entryStateContainer.a);
              Bundle bundle3 = (Bundle) entryStateContainer.c;
              if (bundle3 == null) {
                bundle3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
              }
              c3.w.c(result5, "nav-entry-state:args", bundle3);
              c3.w.c(result5, "nav-entry-state:saved-state", (Bundle) entryStateContainer.d);
              savedStates.add(result5);
            }
            result3.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, savedStates);
          }
          c3.w.e(result3, "android-support-nav:controller:backStackStates", backStackStateIds);
        }
        // The flag is stored only when true; a false value adds no key and on its own leaves the
        // result null.
        if (navController.e) {
          if (result3 == null) {
            result3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          }
          result3.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
        }
        return result3;
      }
    }
  }
}
