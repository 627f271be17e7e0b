// Alias of kotlinx.coroutines.CompletableJob under the prettified name job.ContextJob: a sub-interface of the real one.
package job;

public interface ContextJob extends kotlinx.coroutines.CompletableJob {
}
