/*
 * Holds one q.u_2 instance, created with the object and exposed as a final field.
 */
package app.cache;

import q.u_2;

public final class ResourceCache {

    public final u_2 cache = new u_2();
}
