/*
 * Lets VoiceAspect's around advice run the body of Adtnum12Activity.onCreate: run reads activity,
 * bundle and join point from state slots 0 to 2, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Adtnum12Activity$OnCreateClosure extends AroundClosure {
    public Adtnum12Activity$OnCreateClosure(Object[] stateIn) {
        super(stateIn);
    }

    @Override
    public Object run(Object[] stateIn) {
        Object[] state = this.state;
        Adtnum12Activity.onCreateBody((Adtnum12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
