package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Hands the around advice's proceed on to ThirdScreenActivity.onCreateBody.
 */
public class ThirdScreenActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // The state is the three-slot array from onCreate. Any other shape breaks the casts.
        Object[] state = (Object[]) this.state;
        ((ThirdScreenActivity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // There is no result, since onCreate is void.
        return null;
    }

    public ThirdScreenActivity$OnCreateClosure(Object[] objArray) {
        super(objArray);
    }
}
