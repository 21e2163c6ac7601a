/*
 * Lets VoiceAspect's around advice run Tsbwue4Activity.onCreateBody with the arguments saved when
 * onCreate built this closure.
 */
package com.pritalor.dt.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tsbwue4OnCreateClosure extends AroundClosure {
    public Tsbwue4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        // The argument to run is ignored, and the stored array supplies activity, Bundle and
        // JoinPoint in that order. It returns null because onCreateBody returns void.
        Object[] offset = this.state;
        ((Tsbwue4Activity) offset[0]).onCreateBody((Bundle) offset[1], (JoinPoint) offset[2]);
        return null;
    }
}
