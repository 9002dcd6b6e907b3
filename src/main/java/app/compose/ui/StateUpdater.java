/*
 * One Function1 class serving several callbacks, with kind choosing the behavior at each call:
 * storing a value into the d1_2 state (an l_2 built from x_2 constraints for kind 0, a
 * DeleteCollection, ResetCollection or RenameCollection wrapping the item for kinds 6 to 8, the
 * argument itself for kinds 2 to 5 and 9), or forwarding the argument to the c_2 function held in
 * state for kinds 1, 10 and the default branch.
 */
package app.compose.ui;

import app.collection2.DeleteCollection;
import app.collection2.RenameCollection;
import app.collection2.ResetCollection;
import app.item.CollectionItem;

import ee.c_2;

import fe.j;

import g1.d1_2;

import pd.w_2;

import s3.l_2;

import t2.x_2;

public final class StateUpdater implements ee.Function1 {
    public final int kind;
    public final d1_2 state;

    public StateUpdater(d1_2 state,int kind){
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public Object g(Object obj) {
        switch (this.kind){
            case 0:
                x_2 constraints = (x_2) obj;
                j.f(constraints, "it");
                l_2 size = new l_2(constraints.l());
                this.state.setValue(size);
                return w_2.a;
            case 1:
                ((c_2) this.state.getValue()).g((b2.b_2) obj);
                return w_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                // Unboxing first means a null argument throws NullPointerException before anything
                // is stored; the same holds for the Float in kind 10.
                this.state.setValue(((Boolean) obj));
                return w_2.a;
            case 3:
                this.state.setValue(((x_2) obj));
                return w_2.a;
            case 4:
                this.state.setValue(((x_2) obj));
                return w_2.a;
            case 5:
                this.state.setValue(((x_2) obj));
                return w_2.a;
            case 6:
                CollectionItem item = (CollectionItem) obj;
                j.f(item, "it");
                this.state.setValue(new DeleteCollection(item));
                return w_2.a;
            case 7:
                CollectionItem item2 = (CollectionItem) obj;
                j.f(item2, "it");
                this.state.setValue(new ResetCollection(item2));
                return w_2.a;
            case 8:
                CollectionItem item3 = (CollectionItem) obj;
                j.f(item3, "it");
                this.state.setValue(new RenameCollection(item3));
                return w_2.a;
            case 9:
                String text = (String) obj;
                j.f(text, "it");
                this.state.setValue(text);
                return w_2.a;
            case 10:
                ((Float) obj).floatValue();
                ((c_2) this.state.getValue()).g(obj);
                return w_2.a;
            default:
                // Any kind outside 0 to 10 lands here; only this branch returns the stored
                // function's result, which must be a Number, as a float rather than w_2.a.
                return ((Number) ((c_2) this.state.getValue()).g((Float) obj)).floatValue();
        }
    }
}
