// Stands in for a compiler-merged library class (R8 name) whose uses differ by caller; here only its type is used,
// except as lifecycle-viewmodel's InitializerViewModelFactory (args the n5.d_2 initializers; create makes
// the model of a class).
package m;

public class l_2 {
    public final Object[] args;

    public l_2(Object... args) { this.args = args; }

    public androidx.lifecycle.v0_2 create(fe.e_2 modelClass, n5.b_2 extras) {
        for (Object arg : args) {
            if (arg instanceof n5.d_2 && ((n5.d_2) arg).a.equals(modelClass)) {
                return (androidx.lifecycle.v0_2) ((n5.d_2) arg).b.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.a.getQualifiedName());
    }
}
