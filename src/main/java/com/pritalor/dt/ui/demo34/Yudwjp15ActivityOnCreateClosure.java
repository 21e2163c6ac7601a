/*
 * Holds the activity, saved-state Bundle and join point built in onCreate; when the advice runs
 * it, run ignores its argument, casts the three captured values back and calls
 * Yudwjp15Activity.onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yudwjp15ActivityOnCreateClosure extends AroundClosure {

    public Yudwjp15ActivityOnCreateClosure(Object[] objectState) {
        super(objectState);
    }

    @Override
    public Object run(Object[] state) {
        // need to call original method execution
        Object[] closureState = this.state;
        Yudwjp15Activity.onCreateBody((Yudwjp15Activity) closureState[0],(Bundle) closureState[1],(JoinPoint) closureState[2]);
        return null;
    }
}
