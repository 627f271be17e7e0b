// Stand-in for an outlined Kotlin data-class toString tail under the prettified name common.ToStringHelper.
package common;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static String finish(StringBuilder sb, Object last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }
}
