/*
 * Lets around advice run Chclte4Activity.onCreateBody later with the activity, bundle and join
 * point captured here.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Chclte4Activity$AjcClosure1 extends AroundClosure {
    public Chclte4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the stored array and ignores run's argument; slots 0 to 2 follow the order onCreate
        // builds.
        Object[] state = this.state;
        Chclte4Activity.onCreateBody((Chclte4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
