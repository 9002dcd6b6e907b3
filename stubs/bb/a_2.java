// Stand-in for Koin's Logger (invented name; other libraries' classes may extend it too): a is the
// level (mg.a_2); l and g write one message at a level.
package bb;

public abstract class a_2 {
    public Object a = mg.a_2.INFO;

    public abstract void display(Object level, String message);

    public final void l(Object level, String message) {
        if (((mg.a_2) a).compareTo((mg.a_2) level) <= 0) display(level, message);
    }

    public final void g(Object level, String message) {
        l(level, message);
    }
}
