// Stands in for Play Services' LoadAdError under an invented name: a is the code, c the message.
package bb;

public final class m_2 {
    public final int a;
    public final Object c;

    public m_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
