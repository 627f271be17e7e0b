// Stand-in for a compiled string concatenation (StringBuilder.append chain) under the renamed name app.util.UrlUtils.
package app.util

object UrlUtils {
    fun build(sb: StringBuilder, base: String, path: String): String = sb.append(base).append(path).toString()
}
