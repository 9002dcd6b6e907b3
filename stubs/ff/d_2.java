// Stands in for several library builders that the compiler merged under one invented name,
// chosen by the constructor (kind 5: OkHttp's Request.Builder; kind -1: Koin's Koin; kind 6: Coil 3's
// ImageLoader.Builder).
package ff;

import app.support.t_2;
import app.support.v_2;
import okhttp3.Request;

public final class d_2 {
    public final int kind;
    public Request.Builder request;

    public d_2(int kind) {
        this.kind = kind;
        if (kind == 5) request = new Request.Builder();
    }

    // Koin (kind -1): m the logger (bb.a_2), o the scope registry (rg.a_2), p the instance registry
    // (lc.e_2 whose o is the map of definitions), koin the real Koin they hand on to.
    public Object m;
    public Object o;
    public Object p;
    public org.koin.core.Koin koin;

    /** The scope registry (o) under its readable name. */
    public Object getScopes() { return o; }

    public d_2(org.koin.core.Koin koin) {
        this.kind = -1;
        this.koin = koin;
        this.o = new rg.a_2(koin.getScopeRegistry());
        this.p = new lc.e_2(null, koin.getInstanceRegistry().getInstances(), null, -1);
    }

    /** loadModules(modules, allowOverride): each an ng.a_2 or a real Koin Module. */
    public final void w(java.util.List<?> modules, boolean allowOverride) {
        if (m instanceof bb.a_2) {
            bb.a_2 logger = (bb.a_2) m;
            koin.setupLogger(new org.koin.core.logger.Logger(((mg.a_2) logger.a).real()) {
                @Override
                public void display(org.koin.core.logger.Level level, String message) {
                    logger.display(mg.a_2.valueOf(level.name()), message);
                }
            });
        }
        java.util.List<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ng.a_2 ? ((ng.a_2) module).real : (org.koin.core.module.Module) module);
        }
        koin.loadModules(real, allowOverride, false);
    }

    public final void A(String url) {
        request.url(url);
    }

    public final void x(String method, v_2 body) {
        request.method(method, body);
    }

    public final t_2 j() {
        return new t_2(request.build());
    }

    // Coil 3's ImageLoader.Builder (kind 6): q the extras, diskCache makes the disk cache (once, when
    // first asked for), components the mappers (Function1) and fetcher factories (a kotlin.Pair of
    // an x7.e_2 and the type of data it takes); k() builds.
    public android.content.Context context;
    public s7.h_2 q;
    public kotlin.jvm.functions.Function0<w7.f> diskCache;
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public d_2(android.content.Context context) {
        this.kind = 6;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.q = new s7.h_2();
    }

    @SuppressWarnings("unchecked")
    public final s7.q_2 k() {
        java.util.List<kotlin.jvm.functions.Function1<Object, Object>> mappers = new java.util.ArrayList<>();
        java.util.List<kotlin.Pair<x7.e_2, Class<?>>> fetchers = new java.util.ArrayList<>();
        for (Object component : components) {
            if (component instanceof kotlin.Pair) fetchers.add((kotlin.Pair<x7.e_2, Class<?>>) component);
            else mappers.add((kotlin.jvm.functions.Function1<Object, Object>) component);
        }
        kotlin.jvm.functions.Function0<w7.f> maker = diskCache != null ? diskCache : () -> null;
        return new s7.q_2(context, new s7.d_2(new java.util.ArrayList<>(), mappers, fetchers), kotlin.LazyKt.lazy(maker), q.a);
    }

    // kotlinx.serialization's SerializersModule (kind 7), the real module in module.
    public kotlinx.serialization.modules.SerializersModule module;

    public d_2(kotlinx.serialization.modules.SerializersModule module) {
        this.kind = 7;
        this.module = module;
    }
}
