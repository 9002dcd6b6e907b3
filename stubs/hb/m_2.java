// Stands in for DataStore's SimpleActor (R8 name): o its message channel.
package hb;

public class m_2 {
    public Object o;

    public m_2() {}

    // As lifecycle-viewmodel's ViewModelProvider (store, factory, extras): e gives the model kept under
    // key, made by the factory the first time.
    public androidx.lifecycle.y0 store;
    public m.l_2 factory;
    public n5.b_2 extras;

    public m_2(androidx.lifecycle.y0 store, m.l_2 factory, n5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final androidx.lifecycle.v0_2 e(fe.e_2 modelClass, String key) {
        androidx.lifecycle.ViewModel model = store.get(key);
        if (modelClass.a.isInstance(model)) return (androidx.lifecycle.v0_2) model;
        androidx.lifecycle.v0_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
