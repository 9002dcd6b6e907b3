/*
 * Reacts only to an animation finishing: the end callback casts the owner's n field to b_2 and
 * calls its F method, while start, cancel and repeat do nothing.
 */
package app.logging;

import android.animation.Animator;

import h6.b_2;
import app.support.h_2;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final h_2 owner;

    public AnimationEndListener(h_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((b_2) owner.n).F();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
