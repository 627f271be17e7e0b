// Stand-in for the value source FlowSubscriber collects (stores.Store): hands out a kotlinx Flow.
package stores

interface Store {
    fun flow(): kotlinx.coroutines.flow.Flow<Any?>
}
