/*
 * Resumes a suspended call to a on the stored z2.w_2: o saves the value it receives, flags label
 * and calls a with a null first argument and itself, returning what a returns.
 */
package app.repository;

public final class SessionContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final z2.w_2 webSocketSession;

    public SessionContinuation(z2.w_2 socketClient, z6.e_2 continuation) {
        super(continuation);
        this.webSocketSession = socketClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.webSocketSession.a(null, this);
    }
}
