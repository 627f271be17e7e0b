// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name r_2.
package androidx.lifecycle;

public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the owner is in after this event. */
    public s_2 targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return s_2.CREATED;
            case ON_START: case ON_PAUSE: return s_2.STARTED;
            case ON_RESUME: return s_2.RESUMED;
            case ON_DESTROY: return s_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves an observer one step up from the given state, or null. */
    public static r_2 upFrom(s_2 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves an observer one step down from the given state, or null. */
    public static r_2 downFrom(s_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
