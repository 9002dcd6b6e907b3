// Stand-in for Koin's GlobalContext (invented name): b is the started Koin (null before); a(...)
// is startKoin with an application declaration, registered with the real GlobalContext too. On
// this JVM host one process makes several Application objects in turn, so a new start stops the
// one before it.
package ig;

import kotlin.jvm.functions.Function1;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static ff.d_2 b;

    private a_2() {}

    public static synchronized gg.a_2 a(Function1 declaration) {
        if (b != null) {
            GlobalContext.INSTANCE.stopKoin();
            b = null;
        }
        gg.a_2 application = new gg.a_2();
        b = application.a;
        declaration.invoke(application);
        GlobalContext.INSTANCE.startKoin(application.real);
        return application;
    }
}
