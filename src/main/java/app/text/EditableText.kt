/*
 * Holds a string edited through a gap buffer. Only a window of the original, from prefixLength to
 * suffixStart, is copied into the buffer. The text is read as the original's prefix, then the
 * buffer minus its gap, then the original's suffix. replace builds the window on the first edit,
 * rebuilds it when an edit falls outside it, and otherwise grows or moves the gap before
 * inserting.
 */
package app.text

class EditableText {
    lateinit var original: String

    @JvmField
    var buffer: GapBuffer? = null

    /**
     * Start of the buffered window within original; suffixStart is its end. Both are set to -1
     * only while the text is being flattened.
     */
    @JvmField
    var prefixLength: Int = 0

    @JvmField
    var suffixStart: Int = 0

    val length: Int
        get() {
            val gapBuffer = buffer ?: return original.length
            // Example: a 1000-char original with window 436..574 and a 255-char array holding a
            // 124-char gap gives 1000 - 138 + 131 = 993.
            return original.length - (suffixStart - prefixLength) + (gapBuffer.capacity - gapBuffer.gapLength())
        }

    fun replace(start: Int, end: Int, text: String) {
        if (start > end) {
            val sb = StringBuilder()
            sb.append("start index must be less than or equal to end index: ")
            sb.append(start)
            sb.append(" > ")
            sb.append(end)
            throw IllegalArgumentException(sb.toString())
        }
        if (start < 0) {
            val sb = StringBuilder()
            sb.append("start must be non-negative, but was ")
            sb.append(start)
            throw IllegalArgumentException(sb.toString())
        }

        val localBuffer = buffer
        if (localBuffer == null) {
            // Keeps up to 64 characters of context on each side of the edit. Example: replace(500,
            // 510, "abc") on 1000 chars copies 436..500 to the array's front and 510..574 to its
            // end, writes the text at 64, and builds GapBuffer(cArr, 67, 191).
            val cArr = CharArray(Math.max(255, text.length + 128))
            val min = Math.min(start, 64)
            val min2 = Math.min(original.length - end, 64)
            original.toCharArray(cArr, 0, start - min, start)
            original.toCharArray(cArr, cArr.size - min2, end, min2 + end)
            text.toCharArray(cArr, min, 0, text.length)
            buffer = GapBuffer(cArr, min + text.length, cArr.size - min2)
            prefixLength = start - min
            suffixStart = min2 + end
            return
        }

        val adjustedStart = start - prefixLength
        val adjustedEnd = end - prefixLength
        // The edit lies outside the buffered region: flatten and start over
        if (adjustedStart < 0 || adjustedEnd > localBuffer.capacity - localBuffer.gapLength()) {
            // Flattening to one string and clearing the buffer sends the recursive call into the
            // first-edit branch.
            original = toString()
            buffer = null
            prefixLength = -1
            suffixStart = -1
            replace(start, end, text)
            return
        }

        val selectionLength = adjustedEnd - adjustedStart
        val textLengthDiff = text.length - selectionLength

        if (textLengthDiff > localBuffer.gapLength()) {
            val needed = textLengthDiff - localBuffer.gapLength()
            var newBufferSize = localBuffer.capacity
            // Doubles until the added room covers the shortfall; for example, capacity 255 and a
            // shortfall of 290 grow to 1020. The part after the gap is then copied to the new
            // array's end.
            while (newBufferSize - localBuffer.capacity < needed) {
                newBufferSize *= 2
            }

            val newBuffer = CharArray(newBufferSize)
            (localBuffer.array as CharArray).copyInto(newBuffer, 0, 0, localBuffer.gapStart)
            val oldGapSize = localBuffer.capacity - localBuffer.gapEnd
            val newGapEnd = newBufferSize - oldGapSize
            (localBuffer.array as CharArray).copyInto(newBuffer, newGapEnd, localBuffer.gapEnd, localBuffer.gapEnd + oldGapSize)

            localBuffer.array = newBuffer
            localBuffer.capacity = newBufferSize
            localBuffer.gapEnd = newGapEnd
        }

        // When both edit ends lie before the gap, the characters between the edit end and the gap
        // shift up against gapEnd, so the replaced range joins the gap.
        if (adjustedStart < localBuffer.gapStart && adjustedEnd <= localBuffer.gapStart) {
            val moveLen = localBuffer.gapStart - adjustedEnd
            val array = localBuffer.array as CharArray
            array.copyInto(array, localBuffer.gapEnd - moveLen, adjustedEnd, localBuffer.gapStart)
            localBuffer.gapStart = adjustedStart
            localBuffer.gapEnd = localBuffer.gapEnd - moveLen
        } else if (adjustedStart < localBuffer.gapStart && adjustedEnd >= localBuffer.gapStart) {
            localBuffer.gapEnd = localBuffer.gapLength() + adjustedEnd
            localBuffer.gapStart = adjustedStart
        } else {
            // When the edit lies after the gap, content index i sits at array index i plus the gap
            // length. The characters before the edit are pulled down to gapStart, and the gap
            // moves to cover the replaced range.
            val newGapStart = localBuffer.gapLength() + adjustedStart
            val newGapEnd = localBuffer.gapLength() + adjustedEnd
            val oldGapStart = localBuffer.gapEnd
            val array2 = localBuffer.array as CharArray
            array2.copyInto(array2, localBuffer.gapStart, oldGapStart, newGapStart)
            localBuffer.gapStart += newGapStart - oldGapStart
            localBuffer.gapEnd = newGapEnd
        }

        val insertArray = localBuffer.array as CharArray
        val startInsert = localBuffer.gapStart
        text.toCharArray(insertArray, startInsert, 0, text.length)
        localBuffer.gapStart += text.length
    }

    override fun toString(): String {
        val gapBuffer = buffer ?: return original
        val sb = StringBuilder()
        sb.append(original, 0, prefixLength)
        sb.append(gapBuffer.array as CharArray, 0, gapBuffer.gapStart)
        sb.append(gapBuffer.array as CharArray, gapBuffer.gapEnd, gapBuffer.capacity - gapBuffer.gapEnd)
        sb.append(original, suffixStart, original.length)
        return sb.toString()
    }
}
