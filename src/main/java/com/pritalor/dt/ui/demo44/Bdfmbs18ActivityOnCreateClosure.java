/*
 * Holds the activity, bundle and join point packed by Bdfmbs18Activity.onCreate and, when run,
 * passes them in that slot order to onCreateBody; args is ignored and the result is always null.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bdfmbs18ActivityOnCreateClosure extends AroundClosure {

    public Bdfmbs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bdfmbs18Activity thiz = (Bdfmbs18Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Bdfmbs18Activity.onCreateBody(thiz, bundle, joinPoint);
        return null;
    }

}
