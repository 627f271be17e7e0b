// Stand-in for androidx.compose.ui.text.input.GapBuffer (a char array with a gap) under the name app/text's EditableText uses.
package app.text

class GapBuffer(@JvmField var array: Any, @JvmField var gapStart: Int, @JvmField var gapEnd: Int) {
    @JvmField
    var capacity: Int = (array as CharArray).size

    fun gapLength(): Int = gapEnd - gapStart
}
