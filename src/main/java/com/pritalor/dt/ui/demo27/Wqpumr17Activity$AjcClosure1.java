/*
 * Closure handed to the onCreate around advice that carries the activity, bundle and join point,
 * and runs onCreateBody when the advice proceeds.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wqpumr17Activity$AjcClosure1 extends AroundClosure {
    public Wqpumr17Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        // Reads the array from construction, not the run argument. Indexes 0 to 2 follow
        // onCreate's order. Returns null because onCreate is void.
        Object[] sAjcInfo = this.state;
        Wqpumr17Activity.onCreateBody((Wqpumr17Activity) sAjcInfo[0], (Bundle) sAjcInfo[1], (JoinPoint) sAjcInfo[2]);
        return null;
    }
}
