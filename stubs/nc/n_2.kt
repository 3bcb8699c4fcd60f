// Stand-in name for kotlinx.coroutines' Flow.onCompletion: the flow, then the action (collector, cause) when it completes.
package nc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class n_2(flow: Flow<Any?>, action: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by flow.onCompletion({ cause -> action(this, cause) })
