/*
 * Lets the around advice resume an Nmwbon13Activity's onCreate. run takes the stored activity,
 * bundle and join point by index and invokes onCreateBody; its own args are unused.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nmwbon13ActivityClosure extends AroundClosure {

    public Nmwbon13ActivityClosure(Object[] state) {
        super(state);
    }

    /**
     * 执行切入点所在方法
     */
    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        ((Nmwbon13Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
