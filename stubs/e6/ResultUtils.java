// Stand-in for R8-merged statics (icons, throwOnFailure) under the made-up name e6.ResultUtils: results.ResultUtils under another name.
package e6;

public class ResultUtils extends results.ResultUtils {
}
