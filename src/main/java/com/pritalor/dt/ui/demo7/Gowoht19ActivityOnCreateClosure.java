/*
 * Invoked when the advice proceeds; casts the stored state by index and calls onCreateBody,
 * returning null.
 */
package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gowoht19ActivityOnCreateClosure extends AroundClosure {
    public Gowoht19ActivityOnCreateClosure(Object state[]){
        super(state);
    }

    @Override
    public  Object run(Object state[]) {
        Gowoht19Activity.onCreateBody((Gowoht19Activity)(this.state[0]),(Bundle)(this.state[1]),(JoinPoint)(this.state[2]));
        return null;
    }
}
