/*
 * Static helpers used across the app. They cover int hash mixing, string building, two-step calls
 * on composer and node-setter objects, a size factory, resource closing by runtime type, and
 * mapping edge constants to names. The methods share no state, and each one stands alone.
 */
package app.archive;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.pagesource.PageSource;

import d7.k_2;

import g1.v_2;
import g1.w_2;

import app.mapping.n0_2;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ua.m_2;

public abstract class ResourceUtils {
    /**
     * Integer.hashCode returns the int unchanged, so the result is (a + b) * value with int
     * overflow wrapping. For example, (3, 4, 31) gives 7 * 31 = 217.
     */
    public static final int hashCombineInt(int $this$hashCombineInt, int $this$safeHashCombineInt, int value) {
        return (Integer.hashCode($this$hashCombineInt) + $this$safeHashCombineInt) * value;
    }

    /**
     * The parameter roles differ from hashCombineInt: the object's hash plus the first int, times
     * the second int. A null any throws NullPointerException.
     */
    public static final int hashCombineObject(int $this$hashCombineObject, int $this$safeHashCombineObject, n0_2 any) {
        return (any.hashCode() + $this$hashCombineObject) * $this$safeHashCombineObject;
    }

    /**
     * Computes (string hash + second) * value. A null string throws NullPointerException.
     */
    public static final int hashCombineString(String $this$hashCombineString, int $this$safeHashCombineString, int value) {
        return ($this$hashCombineString.hashCode() + $this$safeHashCombineString) * value;
    }

    public static int hashInt(int value, int hash, int factor) { return hashCombineInt(value, hash, factor); }

    public static int hashString(String value, int hash, int factor) { return hashCombineString(value, hash, factor); }

    public static b3.e_2 newTextParser(String message) {
        s2.a_2.c(message);
        return new b3.e_2();
    }

    public static final k_2 createSize(float x, float y) {
        k_2 size = new k_2(19, false);
        size.A(x, y);
        return size;
    }

    /**
     * getClass() fails with NullPointerException when any is null. Otherwise the exception is
     * returned, not thrown, so the caller writes throw castFailure(x).
     */
    public static ClassCastException castFailure(Object any) {
        any.getClass();
        return new ClassCastException();
    }

    /**
     * Consumes one element of the iterator. An exhausted iterator throws NoSuchElementException
     * before any ClassCastException is built.
     */
    public static ClassCastException castFailureElement(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends to whatever the builder already holds and writes the int in decimal. An empty
     * builder with ("p", 3, "x") returns "p3x".
     */
    public static String appendAll(StringBuilder builder, String first, int second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendChar(m_2 any, StringBuilder builder, char second) {
        builder.append(any.a());
        builder.append(second);
        return builder.toString();
    }

    public static void updateKeyHash(int staticI, v_2 composer1, node.ComposeNodeSetter composeNodeSetter1,
                                   v_2 composer2, node.ComposeNodeSetter2 composeNodeSetter2
    ) {
        // Calls w_2.u on the first composer before w_2.y on the second.
        w_2.u(composer1, staticI, composeNodeSetter1);
        w_2.y(composeNodeSetter2, composer2);
    }

    public static void appendTime(long time, StringBuilder builder, String string) {
        builder.append(c2.v_2.i(time));
        builder.append(string);
    }

    public static void resetAndSeek( lc.e_2 e,  long interval) {
        e.o().s();
        e.V(interval);
    }

    /**
     * Closes by runtime type, checking AutoCloseable first, then ExecutorService, TypedArray,
     * MediaMetadataRetriever and MediaDrm. Any other value, null included, throws
     * IllegalArgumentException. Exceptions from close or release are rethrown unchanged through
     * rethrow.
     */
    public static final void closeQuietly( PageSource pageSource) {
            if (!(pageSource instanceof AutoCloseable)) {
                if (pageSource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService)pageSource;
                    boolean terminated = false;
                    // The common ForkJoinPool is never shut down, and an already terminated
                    // executor is left as it is.
                    if (executorService == ForkJoinPool.commonPool()) {
                        return;
                    }

                    if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean interrupted = false;

                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt escalates to shutdownNow, and later interrupts only retry the
                        // wait.
                        while(!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        // Restores the interrupt flag that the caught InterruptedException
                        // cleared, so callers can still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }

                        return;
                    }

                    return;
                }

                if (pageSource instanceof TypedArray) {
                    ((TypedArray)pageSource).recycle();
                    return;
                }

                if (pageSource instanceof MediaMetadataRetriever) {
                    try { ((MediaMetadataRetriever)pageSource).release(); } catch (java.io.IOException e) { throw rethrow(e); }
                    return;
                }

                if (!((Object) pageSource instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }

                ((MediaDrm)(Object)pageSource).release();
                return;
            }

            try {
                ((AutoCloseable)pageSource).close();
            } catch (Exception e) {
                throw rethrow(e);
            }
            return;


    }

    /**
     * Maps 1 to 9 onto edge names, so 4 gives "RIGHT". Any other value, including 0, reaches throw
     * null and fails with NullPointerException.
     */
    public static String edgeName(int edgeConstant)
    {
        String name;
        switch(edgeConstant)
        {
            case 1:
                name = "NONE";
                break;
            case 2:
                name = "LEFT";
                break;
            case 3:
                name = "TOP";
                break;
            case 4:
                name = "RIGHT";
                break;
            case 5:
                name = "BOTTOM";
                break;
            case 6:
                name = "BASELINE";
                break;
            case 7:
                name = "CENTER";
                break;
            case 8:
                name = "CENTER_X";
                break;
            case 9:
                name = "CENTER_Y";
                break;
            default:
                throw null;
        }
        return name;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
