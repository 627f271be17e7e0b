/*
 * Splits matcher.input into the ranges lying between successive matches from matcher.nextFunction,
 * computing each piece only when asked. hasNext and next share a three-value state: -1 means the
 * next piece is not computed yet, 1 means nextRange holds it, and 0 means the input is used up;
 * prepareNext fills it on demand.
 */
package app.regex

internal class RegexMatchIterator(private val matcher: SharedSqlStatement) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextRange: IntRange? = null
    private var nextSearchIndex: Int = matcher.startIndex.coerceIn(0, matcher.input.length)
    private var searchFrom: Int = nextSearchIndex
    private var matchCount = 0

    private fun prepareNext() {
        val right = nextSearchIndex
        if (right < 0) {
            nextState = 0 // Done
            nextRange = null
        } else {
            val matcher = matcher
            val limit = matcher.limit
            // With a positive limit, the limit-th piece takes all remaining text without
            // searching: limit 2 on "a,b,c" split at commas gives 0..0, then 2..4.
            if (limit > 0 && ++matchCount >= limit || right > matcher.input.length) {
                nextRange = IntRange(searchFrom, matcher.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = matcher.nextFunction(matcher.input, right)
                if (match == null) {
                    nextRange = IntRange(searchFrom, matcher.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // The piece ends just before the match, and the next piece starts right after
                    // it.
                    nextRange = searchFrom until index
                    searchFrom = index + length
                    // Пустое совпадение — следующий поиск начинается на символ дальше
                    nextSearchIndex = searchFrom + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            prepareNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            prepareNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange

        nextRange = null
        nextState = -1
        return result
    }
}
