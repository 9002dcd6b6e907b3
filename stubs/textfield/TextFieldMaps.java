// Stands in for the switch map of Compose foundation's selection Handle (readable invented name):
// Cursor 1, SelectionStart 2, SelectionEnd 3.
package textfield;

public final class TextFieldMaps {
    public static final int[] $SwitchMap$textinput$Direction = {1, 2, 3};
}
