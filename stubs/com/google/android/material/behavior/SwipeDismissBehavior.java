// Stands in for Material's SwipeDismissBehavior: swipeDirection (0 start to end, 1 end to start, 2 any),
// canSwipeDismissView true for any view.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
