// Stand-in for Koin's KClass.getFullName (invented name): the class's Java name.
package ug;

public final class a_2 {
    private a_2() {}

    public static String a(Object type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(tg.a_2.kclass(type)).getName();
    }
}
