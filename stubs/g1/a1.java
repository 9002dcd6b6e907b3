// Stands in for Compose runtime's MovableContent (R8 name): the key under which app.collection.MultiValueMap
// keeps the movable content states.
package g1;

public class a1 {
}
