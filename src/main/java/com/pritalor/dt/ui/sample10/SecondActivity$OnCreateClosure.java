/*
 * Stores the activity, its saved Bundle and the join point, then replays them in slot order 0, 1,
 * 2 into the activity's original onCreate body when the advice proceeds.
 */
package com.pritalor.dt.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondActivity$OnCreateClosure extends AroundClosure {
    public SecondActivity$OnCreateClosure(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SecondActivity.onCreateAroundBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
