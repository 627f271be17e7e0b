// Stand-in for R8-merged statics (icons, throwOnFailure) under the made-up name support.ResultUtils: results.ResultUtils under another name.
package support;

public class ResultUtils extends results.ResultUtils {
}
