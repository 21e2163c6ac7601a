/*
 * Lets VoiceAspect's around advice run Lhtltd3Activity's onCreate work by unpacking the captured
 * state into onCreateAroundBody.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lhtltd3Activity$AjcClosure1 extends AroundClosure {

    public Lhtltd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array built in onCreate (activity, bundle, join point), or
        // these casts throw ClassCastException.
        Lhtltd3Activity.onCreateAroundBody((Lhtltd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
