// Stand-in for compose-ui text's savers under made-up names: StyledText (AnnotatedString; the stand-in's text is a String), SelectionRange (TextRange, packed as u1.b0 packs it), TextSavers (AnnotatedStringSaver, TextRange.Saver).
package textmodel

import androidx.compose.runtime.saveable.Saver

typealias StyledText = String

@JvmInline
value class SelectionRange(val packedValue: Long)

object TextSavers {
    /** Saves the text as [text], as the AnnotatedString saver's first slot; restores from that slot. */
    @JvmField
    val styledTextSaver = object : Saver<StyledText, Any> {
        // Only the text is saved here. Compose-ui's AnnotatedString saver also saves the span
        // styles, the paragraph styles and the annotations in later slots of the list.
        override fun save(scope: Any?, value: StyledText): Any = listOf(value)
        override fun restore(value: Any): StyledText = (if (value is List<*>) value[0] else value).toString()
    }

    /** Saves a range as [start, end]. */
    @JvmField
    val selectionRangeSaver = object : Saver<SelectionRange, Any> {
        override fun save(scope: Any?, value: SelectionRange): Any =
            listOf(u1.b0.start(value.packedValue), u1.b0.end(value.packedValue))
        override fun restore(value: Any): SelectionRange =
            (value as List<*>).let { SelectionRange(u1.b0.pack(it[0] as Int, it[1] as Int)) }
    }
}
