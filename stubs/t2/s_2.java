// Stands in for Compose UI's MeasureScope (R8 name): h0 is roundToPx of a dp value.
package t2;

public interface s_2 {
    int h0(float dp);
}
