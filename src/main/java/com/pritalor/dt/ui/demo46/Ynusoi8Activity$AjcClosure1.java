/*
 * Carries the activity, bundle and join point until VoiceAspect proceeds into onCreate.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ynusoi8Activity$AjcClosure1 extends AroundClosure {
    public Ynusoi8Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        // The slot order must match the array built in Ynusoi8Activity.onCreate; objArr is ignored
        // in favour of state.
        Ynusoi8Activity.onCreate_aroundBody0((Ynusoi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
