// Stand-in for kotlinx.coroutines.android.HandlerContext's handler under the prettified name handlers.HandlerHolder.
package handlers;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) { this.handler = handler; }
}
