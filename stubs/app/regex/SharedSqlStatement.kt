// Stand-in for kotlin.text.DelimitedRangesSequence under the name app.regex.SharedSqlStatement: the ranges between matches, iterated by RegexMatchIterator.
package app.regex

class SharedSqlStatement(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextFunction: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
