// Stand-in for compose-ui's PointerEventPass under the name pointer.ReducerState.
package pointer

enum class ReducerState { Initial, Main, Final }
