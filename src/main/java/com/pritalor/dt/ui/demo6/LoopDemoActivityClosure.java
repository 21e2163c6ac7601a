/*
 * Wraps the arguments captured by LoopDemoActivity.onCreate so that AspectJ around advice can
 * later run its onCreate body.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopDemoActivityClosure extends AroundClosure {
    public LoopDemoActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        // Works from the captured state alone and ignores params; it returns null because the
        // woven method returns void.
        LoopDemoActivity.onCreateBody((LoopDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
