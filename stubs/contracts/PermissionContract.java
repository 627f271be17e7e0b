// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name PermissionContract.
package contracts;

public final class PermissionContract extends permissions.ScreenComponents {
}
