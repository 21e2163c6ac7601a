/*
 * Used as the proceed target for VoiceAspect's around advice on Xmheba0Activity.onCreate. run
 * replays the activity, Bundle and JoinPoint stored at construction into onCreateAroundBody.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the original onCreate body.
 */
public class Xmheba0ActivityOnCreateClosure extends AroundClosure {
    public Xmheba0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        ((Xmheba0Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
