/*
 * Wraps the state of one advised onCreate call. When the aspect runs it, it unpacks activity,
 * bundle and join point by position and calls onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Njchte4ActivityClosure extends AroundClosure {

    public Njchte4ActivityClosure(Object[] state) {
        super(state);
    }

    /**
     * 执行切入点所在方法
     */
    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        ((Njchte4Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
