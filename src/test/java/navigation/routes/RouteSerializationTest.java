/*
 * Pins the exact JSON text of the two routes that carry arguments. Renaming a property therefore
 * changes the text and fails the test, and decoding must rebuild an equal route.
 */
package navigation.routes;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Routes go through kotlinx.serialization JSON with their own serializers and come back equal. */
public class RouteSerializationTest {

    @Test
    public void readerAndCollectionDetailRoutesRoundTrip() {
        ReaderRoute reader = new ReaderRoute(5, true);
        String text = Json.Default.encodeToString(ReaderRoute.Companion.serializer(), reader);
        // Json.Default writes the properties in declaration order with no spaces and the boolean
        // as a bare true.
        assertEquals("{\"bookId\":5,\"fileInCache\":true}", text);
        // The decoded route passes only if the routes compare by value on both fields.
        assertEquals(reader, Json.Default.decodeFromString(ReaderRoute.Companion.serializer(), text));

        CollectionDetailRoute detail = new CollectionDetailRoute(7);
        text = Json.Default.encodeToString(CollectionDetailRoute.Companion.serializer(), detail);
        // A route with one property encodes as an object with a single key.
        assertEquals("{\"collectionId\":7}", text);
        assertEquals(detail, Json.Default.decodeFromString(CollectionDetailRoute.Companion.serializer(), text));
    }
}
