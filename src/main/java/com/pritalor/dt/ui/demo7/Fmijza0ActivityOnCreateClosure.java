/*
 * Runs the activity's onCreateBody when the advice proceeds, reading the array stored at
 * construction and casting it by index; a reordered array throws ClassCastException.
 */
package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fmijza0ActivityOnCreateClosure extends AroundClosure {
    public Fmijza0ActivityOnCreateClosure(Object state[]){
        super(state);
    }

    @Override
    public  Object run(Object state[]) {
        Fmijza0Activity.onCreateBody((Fmijza0Activity)(this.state[0]),(Bundle)(this.state[1]),(JoinPoint)(this.state[2]));
        return null;
    }
}
