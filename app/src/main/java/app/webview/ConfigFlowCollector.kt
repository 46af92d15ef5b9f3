/*
 * Emits the payload of each d_2 state from source via DataStateCollector; any other state throws.
 */
package app.webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlowCollector(
        private val source: Flow<U1.i0_2>
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(DataStateCollector(collector))
        }
    }
