/*
 * Function0 whose single invoke switches on the kind fixed at construction, returning default
 * values for many separate providers or failing. Kinds 17 to 22 build j0_2 descriptors that pair a
 * qualified route name with a route singleton. Other kinds build fresh holders, sets or maps,
 * return constants, or return null after reading a static field. Kinds 1, 7 and 9, and any kind
 * outside 0 to 28, throw instead of returning.
 */
package app.nav;

import c2.f0_2;
import c2.v0_2;
import c2.y0;

import ef.a0_2;
import ef.j0_2;

import g1.g3_2;
import g1.h0_2;
import g1.y_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.launcher.k_2;

import me.j;

import ui.state.g_2;

import app.dispatch3.h_2;

import navigation.routes.AboutRoute;
import navigation.routes.CollectionEditorRoute;
import navigation.routes.ExplorerRoute;
import navigation.routes.HomeRoute;
import navigation.routes.SearchRoute;
import navigation.routes.PermissionRoute;

import app.snapshot.v_2;

import t2.j1_2;

import tf.l_2;

public final class ProviderFactory implements ee.Function0 {
    /**
     * Selects the branch of invoke and stays the same for the object's lifetime.
     */
    public final int kind;

    public ProviderFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // Any kind without a case lands here, including negatives and values above 28.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            }
            case 28: {
                // Reading the static field forces u1.g_2 to be initialized before null is
                // returned. Kinds 4, 8, 11, 13 and 27 follow the same pattern with their own
                // classes.
                final g3_2 local = u1.g_2.a;
                return null;
            }
            case 27: {
                final g3_2 local = u1.e_2.a;
                return null;
            }
            case 26: {
                return t7.n_2.a;
            }
            case 25: {
                final g3_2 local = t7.s_2.a;
                return t7.b_2.a;
            }
            case 24: {
                // Each call gets a new, empty set, so callers never share one.
                return new HashSet<>();
            }
            case 23: {
                final v_2 holder = new v_2(new r1.d_2(9));
                holder.d();
                return holder;
            }
            case 22: {
                // Each route case builds a j0_2 from a qualified name, the route's INSTANCE and an
                // empty annotation array. Kinds 17 to 22 cover About, CollectionEditor, Explorer,
                // Home, Search, and Setting, which is paired with PermissionRoute.
                return new j0_2("com.example.app.ui.navigation.Routes.Setting", PermissionRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new j0_2("com.example.app.ui.navigation.Routes.Search", SearchRoute.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new j0_2("com.example.app.ui.navigation.Routes.Home", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new j0_2("com.example.app.ui.navigation.Routes.Explorer", ExplorerRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new j0_2("com.example.app.ui.navigation.Routes.CollectionEditor", CollectionEditorRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new j0_2("com.example.app.ui.navigation.Routes.About", AboutRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new ef.b_2(a0_2.a);
            }
            case 15: {
                final long offset = f0_2.i(0.0f, 0.0f);
                return new y0(offset);
            }
            case 14: {
                // Two floats packed into one long: high 32 bits and low 32 bits.
                final long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;
                // 1.0f has raw bits 0x3F800000, so packed is 0x3F8000003F800000 and both halves
                // hold 1.0.
                return new j1_2(packed);
            }
            case 13: {
                final g3_2 local = h_2.a;
                return null;
            }
            case 11: {
                final h0_2 local = g_2.a;
                return null;
            }
            case 12: {
                // A fresh LinkedHashMap keeps insertion order, and each call starts with an empty
                // one.
                return new r1.e_2(new LinkedHashMap<>());
            }
            case 10: {
                final g3_2 local = p1.b_2.a;
                return p1.a_2.m;
            }
            case 9: {
                // Kinds 7 and 9 always throw, so any read that falls back to them fails with the
                // named local in the message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 8: {
                final h0_2 local = o5.a_2.a;
                return null;
            }
            case 7: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 6: {
                Iterator iterator;
                try {
                    // The array is empty, so this iterator yields no elements. Any Throwable
                    // raised while building it is rethrown as ServiceConfigurationError with the
                    // same message and cause.
                    iterator = Arrays.asList(new k8.b_2[0]).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return l_2.Z(j.P(j.N(iterator)));
            }
            case 5: {
                Iterator iterator;
                try {
                    // Same chain as kind 6, but the iterator yields one new f8.c_2 instance.
                    iterator = Arrays.asList(new f8.c_2[] { new f8.c_2() }).iterator();
                } catch (Throwable t2) {
                    throw new ServiceConfigurationError(t2.getMessage(), t2);
                }
                return l_2.Z(j.P(j.N(iterator)));
            }
            case 4: {
                final g3_2 local = k_2.a;
                return null;
            }
            case 3: {
                return new v0_2(f0_2.c(1308617531));
            }
            case 2: {
                return Boolean.TRUE;
            }
            case 1: {
                // Kind 1 never returns a value: b3.e_2 is thrown after y_2.b runs.
                y_2.b("Unexpected call to default provider");
                throw new b3.e_2();
            }
            case 0: {
                final ie.a_2 random = ie.d_2.m;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 without overflow. A draw of 0, for example, returns 65536.
                return ie.d_2.m.a().nextInt(2147418112) + 65536;
            }
        }
    }
}
