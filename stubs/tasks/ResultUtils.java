// Stand-in for R8-merged statics (icons, throwOnFailure) under the made-up name tasks.ResultUtils: results.ResultUtils under another name.
package tasks;

public class ResultUtils extends results.ResultUtils {
}
