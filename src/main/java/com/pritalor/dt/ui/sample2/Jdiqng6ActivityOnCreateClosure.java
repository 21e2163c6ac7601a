/*
 * Forwards the state captured at construction, as activity, Bundle and JoinPoint, to
 * Jdiqng6Activity.onCreateBody; run ignores its args and returns null because onCreate is void.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jdiqng6ActivityOnCreateClosure extends AroundClosure {
    public Jdiqng6ActivityOnCreateClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jdiqng6Activity.onCreateBody((Jdiqng6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
