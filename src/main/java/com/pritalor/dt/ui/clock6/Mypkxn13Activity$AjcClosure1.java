/*
 * Closure passed to VoiceAspect's around advice. Its run casts state elements 0, 1 and 2 to the
 * activity, Bundle and JoinPoint, runs Mypkxn13Activity.runOnCreateBody and returns null.
 */
package com.pritalor.dt.ui.clock6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mypkxn13Activity$AjcClosure1 extends AroundClosure {
    public Mypkxn13Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] objArray) {
        Object[] state = this.state;
        Mypkxn13Activity.runOnCreateBody((Mypkxn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
