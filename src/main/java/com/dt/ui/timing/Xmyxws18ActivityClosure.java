/*
 * Resumes one intercepted onCreate call from the state array captured in the activity. It ignores
 * the args passed to run and returns null because onCreate is void.
 */
package com.dt.ui.timing;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xmyxws18ActivityClosure extends AroundClosure {


    public Xmyxws18ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xmyxws18Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
