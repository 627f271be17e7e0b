// Stand-in for compose-foundation's MutatePriority under the name priority.PriorityInfo.
package priority

enum class PriorityInfo { Default, UserInput, PreventUserInput }
