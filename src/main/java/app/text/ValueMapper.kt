/*
 * A one-argument function object whose behaviour is chosen by kind, with one companion instance
 * for each kind from 0 to 6. Kind 2 rebuilds a TextValue from a two-element saved list. The other
 * kinds only cast their input, reading a property where shown, and then return Unit.
 */
package app.text

import geometry.FloatMatrix
import kotlin.jvm.internal.Lambda
import textmodel.SelectionRange
import textmodel.StyledText
import textmodel.TextSavers

class ValueMapper(@JvmField val kind: Int) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        when (this.kind) {
            0 -> (value as FloatMatrix).values
            1 -> (value as FloatMatrix).values
            2 -> {
                // Restores a text value saved as [text, selection]
                val list = value as List<*>
                val savedText = list[0]
                val textSaver = TextSavers.styledTextSaver
                // A false or null saved entry becomes null, and !! then throws a
                // NullPointerException rather than returning a partial value.
                val text = (if (savedText == false || savedText == null) null
                else textSaver.restore(savedText) as StyledText?)!!
                val savedRange = list[1]
                val rangeSaver = TextSavers.selectionRangeSaver
                val range = (if (savedRange == false || savedRange == null) null
                else rangeSaver.restore(savedRange) as SelectionRange?)!!
                return TextValue(text, range, null)
            }
            3 -> value as List<*>?
            4 -> (value as InputOption).value
            5 -> value as List<*>?
            else -> (value as InputOption).value
        }
        // Reached by every kind except 2, so the casts above only check the type. A wrong input
        // surfaces as a ClassCastException, and kinds 3 and 5 also accept null.
        return Unit
    }

    companion object {
        @JvmField
        val ignoreFloats = ValueMapper(0)

        @JvmField
        val ignoreFloatsAlt = ValueMapper(1)

        @JvmField
        val pairFromList = ValueMapper(2)

        @JvmField
        val ignoreList = ValueMapper(3)

        @JvmField
        val ignoreInt = ValueMapper(4)

        @JvmField
        val ignoreListAlt = ValueMapper(5)

        @JvmField
        val ignoreIntAlt = ValueMapper(6)
    }
}
