// Stands in for Compose text's TextFieldValue under a readable invented name: packed selection and composition.
package selection;

public class SelectionState {
    public long selection;
    public Object composition;
}
