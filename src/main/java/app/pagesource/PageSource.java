/*
 * Contract for page providers: a page count, page bytes by index, and close.
 */
package app.pagesource;

import java.io.ByteArrayInputStream;

public interface PageSource extends AutoCloseable {

    int pageCount();

    ByteArrayInputStream openPageStream(int index);

    public static final SourceUtils utils = SourceUtils.instance;
}
