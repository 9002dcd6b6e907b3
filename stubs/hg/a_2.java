// Stand-in for Koin's KoinComponent (invented name): b() is getKoin().
package hg;

public interface a_2 {
    ff.d_2 b();
}
