// Stand-in for the merged collector lambda FlowSubscriber hands the flow: a kotlinx FlowCollector saving each value to the repository.
package app.pipeline

class RepositoryCollector(private val repository: repositories.Repository, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = repository.save(value)
}
