// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the prettified name reflection.ClassNames.
package reflection;

public final class ClassNames {
    private ClassNames() {}

    public static <T> kotlin.reflect.KClass<T> kotlinClassOf(Class<T> cls) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls); }
}
