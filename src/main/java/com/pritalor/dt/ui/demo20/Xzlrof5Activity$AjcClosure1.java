/*
 * Keeps the activity, Bundle and JoinPoint in its state array; run reads them by position and
 * calls Xzlrof5Activity.onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xzlrof5Activity$AjcClosure1 extends AroundClosure {
    public Xzlrof5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;

        Xzlrof5Activity.onCreate_aroundBody0( (Xzlrof5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
