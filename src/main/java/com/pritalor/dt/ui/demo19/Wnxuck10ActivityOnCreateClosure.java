/*
 * When the advice runs this closure, it casts state entries 0, 1 and 2 back to activity, Bundle
 * and JoinPoint and calls Wnxuck10Activity.onCreateBody. It returns null because onCreate is void.
 */
package com.pritalor.dt.ui.demo19;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class Wnxuck10ActivityOnCreateClosure extends AroundClosure {
    public Wnxuck10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {

        Wnxuck10Activity prevThis = (Wnxuck10Activity)this.state[0];

        Bundle p1 = (Bundle)this.state[1];

        org.aspectj.lang.JoinPoint thisJoinPoint = (org.aspectj.lang.JoinPoint)this.state[2];

        Wnxuck10Activity.onCreateBody(prevThis, p1, thisJoinPoint);

        return null;

    }
}
