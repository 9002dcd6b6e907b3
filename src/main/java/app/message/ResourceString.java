/*
 * A CoverScreens subtype holding an int id and an Object array of arguments, stored as given.
 */
package app.message;

import app.ui.cover.CoverScreens;

public final class ResourceString extends CoverScreens {

    public final int id;
    public final Object[] args;

    public ResourceString(Object[] args, int id) {
        super();
        this.id = id;
        this.args = args;
    }
}
