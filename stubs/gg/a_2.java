// Stand-in for Koin's KoinApplication (invented name): hands on to a real one; a is its Koin, b
// whether definitions may override each other when modules load.
package gg;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final ff.d_2 a = new ff.d_2(real.getKoin());
    public boolean b = true;
}
