package app.webview

import kotlinx.coroutines.flow.FlowCollector

// Passes on the value of a data state; other states end the flow with an exception
class DataStateCollector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<U1.i0_2> {
        /**
         * U1.Z_2 and U1.j0 throw IllegalStateException, so downstream sees a failure rather than a
         * missing value.
         */
        override suspend fun emit(value: U1.i0_2) {
            // Error states rethrow their stored cause, so the collecting flow fails with the
            // original exception.
            val data = when (value) {
                is U1.b0_2 -> throw value.b
                is U1.d_2 -> value.b
                is U1.Z_2, is U1.j0 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Only data states reach the downstream collector.
            downstream.emit(data)
        }
    }
