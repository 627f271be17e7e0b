// Stand-in for androidx.activity.result.ActivityResultLauncher (misnamed DebtSettlementConfirmCallable): registry, key and contract.
package result;

/**
 * Has no launch or unregister, unlike ActivityResultLauncher.
 */
public final class DebtSettlementConfirmCallable {
    public final activityresult.ActivityResultRegistry registry;
    public final String key;
    public final z.p_2 contract;

    public DebtSettlementConfirmCallable(activityresult.ActivityResultRegistry registry, String key, z.p_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
