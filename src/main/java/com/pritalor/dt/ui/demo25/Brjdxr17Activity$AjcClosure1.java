/*
 * Closure given to VoiceAspect's around advice; when run is called it unpacks the activity, Bundle
 * and join point stored at construction and calls Brjdxr17Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Brjdxr17Activity$AjcClosure1 extends AroundClosure {
    public Brjdxr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Brjdxr17Activity.onCreateBody((Brjdxr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
