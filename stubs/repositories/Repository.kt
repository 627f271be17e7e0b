// Stand-in for the sink FlowSubscriber writes each value to (repositories.Repository).
package repositories

interface Repository {
    suspend fun save(value: Any?)
}
