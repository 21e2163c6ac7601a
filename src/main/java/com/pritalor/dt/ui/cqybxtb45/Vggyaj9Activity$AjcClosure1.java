/*
 * Lets VoiceAspect's around advice run the activity's creation body: run unpacks the stored
 * activity, bundle and join point, calls the body, and returns null because the body is void.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vggyaj9Activity$AjcClosure1 extends AroundClosure {
    public Vggyaj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vggyaj9Activity.onCreate_aroundBody0((Vggyaj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
