// Stand-in for R8-merged kotlin.ResultKt / MapsKt helpers under the renamed name e6.f_2: hands on to the real stdlib (X0 = Ktor URLBuilder.takeFrom).
package e6;

public class f_2 {
    protected f_2() {}

    /** ResultKt.throwOnFailure */
    public static void Z0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** MapsKt.mapCapacity */
    public static int I0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** Icons.Filled.Add (compose-ui stand-in). */
    public static c1.g_2 w0() {
        return androidx.compose.material.icons.Icons.get("Filled.Add");
    }

    /** Icons.Filled.Delete (compose-ui stand-in). */
    public static c1.g_2 y0() {
        return androidx.compose.material.icons.Icons.get("Filled.Delete");
    }

    /** Cache slot of a material icon the files build (compose-ui stand-in). */
    public static c1.g_2 d;

    public static void X0(app.settings.params.b0 url, app.settings.params.b0 from) { io.ktor.http.URLUtilsKt.takeFrom(url.getUrl(), from.getUrl()); }
}
