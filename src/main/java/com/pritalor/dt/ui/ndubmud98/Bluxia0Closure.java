/*
 * Lets VoiceAspect's around advice run Bluxia0Activity's real onCreate. run ignores the array it
 * is given and uses the constructor's state at indices 0 to 2 to call onCreateBody.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bluxia0Closure extends AroundClosure {

    public Bluxia0Closure(Object clonedState[]) {
        super(clonedState);
    }

    @Override
    public Object run(Object[] clonedState) {
        Object[] state = this.state;
        Bluxia0Activity activity = (Bluxia0Activity) state[0];
        activity.onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
