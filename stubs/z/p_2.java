// Stand-in for androidx.activity.result.contract.ActivityResultContract under its renamed name p_2.
package z;

/**
 * Declares neither createIntent nor parseResult, unlike ActivityResultContract.
 */
public abstract class p_2 {
}
