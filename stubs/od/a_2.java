// Stands in for the ads SDK's pending request result; the stand-in holds a finished one.
package od;

public final class a_2 {
}
