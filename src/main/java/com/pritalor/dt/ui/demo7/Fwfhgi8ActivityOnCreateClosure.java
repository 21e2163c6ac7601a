/*
 * Runs onCreateBody when the advice proceeds, casting the state array from construction by index;
 * any other order fails with ClassCastException.
 */
package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fwfhgi8ActivityOnCreateClosure extends AroundClosure {
    public Fwfhgi8ActivityOnCreateClosure(Object state[]){
        super(state);
    }

    @Override
    public  Object run(Object state[]) {
        Fwfhgi8Activity.onCreateBody((Fwfhgi8Activity)(this.state[0]),(Bundle)(this.state[1]),(JoinPoint)(this.state[2]));
        return null;
    }
}
