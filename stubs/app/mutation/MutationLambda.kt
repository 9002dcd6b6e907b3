// Stands in for merged Compose foundation lambdas (R8 name) under a readable invented name: kind 7
// removes a cancelled scroll request (b) from its queue (a); kinds 8 and 9 are drag blocks run by a
// DragController with their two captured values.
package app.mutation

class MutationLambda(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 7) (a as app.gestures.RequestQueue).requests.remove(b)
    }
}
