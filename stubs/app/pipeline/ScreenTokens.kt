// Stand-in for the merged restartable block of AnchoredDraggableState.anchoredDrag: runs the loader with the state's drag scope and the latest anchors.
package app.pipeline

class ScreenTokens(
    private val source: DataSource,
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val loader: suspend (EntityState, Mutation) -> Unit,
) {
    suspend fun invoke(anchors: Any?) = loader(source.entityState, anchors as Mutation)
}
