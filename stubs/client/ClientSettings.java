// Stand-in for a renamed Ktor client type (client.ClientSettings) that merged lambdas and saved calls name: holds the error event flow they emit to.
package client;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ClientSettings {
    public final MutableSharedFlow<Object> errorEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
