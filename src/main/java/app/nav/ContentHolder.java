/*
 * Holds a final pairing of a c.z_2 content value with an lg.c_2 state value.
 */
package app.nav;

public final class ContentHolder {
    public final lg.c_2 state;

    public final c.z_2 content;

    public ContentHolder(final c.z_2 content, final lg.c_2 state) {
        this.content = content;
        this.state = state;
    }
}
