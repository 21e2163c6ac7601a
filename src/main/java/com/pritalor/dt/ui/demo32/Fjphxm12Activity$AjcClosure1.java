/*
 * Holds a pending Fjphxm12Activity.onCreate body as an AspectJ around-closure, so that advice can
 * run that body later by calling run.
 */
package com.pritalor.dt.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fjphxm12Activity$AjcClosure1 extends AroundClosure {
    public Fjphxm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    //当前切入点 方法体的执行
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own args and casts the stored state array instead, so the slot order
        // must match the array built in onCreate.
        Fjphxm12Activity.onCreate_aroundBody0((Fjphxm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
