// Stands in for Compose foundation's bring-into-view bounds callback under a readable invented name.
package app.lambdas

fun interface BoundsCallback {
    fun bounds(): app.geometry.Bounds?
}
