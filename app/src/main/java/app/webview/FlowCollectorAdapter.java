/*
 * Implements Flow by delegating collection to a ConfigFlow, wrapping the downstream collector in a
 * SettingsCollector whose code depends on kind. Each collect call creates a fresh wrapper, so
 * separate collections share no wrapper state. A suspended result from the source is handed back
 * unchanged; any other result is replaced by Unit.
 */
package app.webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the config flow so each kind collects it through a settings collector whose code is kind
 * plus one, with 5 and above mapping to 6.
 */
public final class FlowCollectorAdapter implements Flow {
  /**
   * Upstream flow; collect is delegated to it for every kind.
   */
  public final ConfigFlow source;
  public final int kind;

  public FlowCollectorAdapter(ConfigFlow flow, int kind) {
    this.kind = kind;
    source = flow;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Negative kinds also fall to the default branch, so they collect with code 6 just like kinds
    // of 5 and above.
    switch (kind) {
      case 0: {
        SettingsCollector wrapper = new SettingsCollector(collector, 1);
        Object result = source.collect(wrapper, continuation);
        // COROUTINE_SUSPENDED has to be returned as is; replacing it with Unit would make the
        // caller treat a suspended collection as already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
      }
      return Unit.INSTANCE;
      case 1: {
        SettingsCollector wrapper2 = new SettingsCollector(collector, 2);
        Object result2 = source.collect(wrapper2, continuation);
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result2;
        }
      }
      return Unit.INSTANCE;
      case 2: {
        SettingsCollector wrapper3 = new SettingsCollector(collector, 3);
        Object result3 = source.collect(wrapper3, continuation);
        if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result3;
        }
      }
      return Unit.INSTANCE;
      case 3: {
        SettingsCollector wrapper4 = new SettingsCollector(collector, 4);
        Object result4 = source.collect(wrapper4, continuation);
        if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result4;
        }
      }
      return Unit.INSTANCE;
      case 4: {
        SettingsCollector wrapper5 = new SettingsCollector(collector, 5);
        Object result5 = source.collect(wrapper5, continuation);
        if (result5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result5;
        }
      }
      return Unit.INSTANCE;
      default: {
        SettingsCollector wrapper6 = new SettingsCollector(collector, 6);
        Object result6 = source.collect(wrapper6, continuation);
        if (result6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result6;
        }
      }
      return Unit.INSTANCE;
    }
  }
}
