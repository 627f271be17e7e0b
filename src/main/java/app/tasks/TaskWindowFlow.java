/*
 * Collects the upstream flow into a SharedSqlStatement built from the downstream collector, the
 * tag and the start and end values, and passes that collection's suspension or completion back to
 * the caller.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a collector set up with a tag and two bounds.
 */
public final class TaskWindowFlow implements Flow {
    public final Flow upstream;
    public final String tag;
    public final long start;
    public final long end;

    public TaskWindowFlow(Flow upstream, String tag, long start, long end) {
        this.upstream = upstream;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation$) {
        SharedSqlStatement windowCollector = new SharedSqlStatement(collector, this.tag, this.start, this.end);
        Object result = this.upstream.collect(windowCollector, continuation$);
        // The suspension marker is passed up unchanged so the caller also suspends; any other
        // result means collection finished, reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
