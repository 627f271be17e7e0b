// Stand-in for kotlin.ResultKt.throwOnFailure under the prettified name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
