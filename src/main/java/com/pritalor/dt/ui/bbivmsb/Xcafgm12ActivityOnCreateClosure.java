/*
 * Carries the state VoiceAspect's advice needs to proceed into
 * Xcafgm12Activity.onCreateAroundBody. run casts state slots 0, 1 and 2 to the activity, Bundle
 * and JoinPoint.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the original onCreate body.
 */
public class Xcafgm12ActivityOnCreateClosure extends AroundClosure {
    public Xcafgm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        ((Xcafgm12Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
