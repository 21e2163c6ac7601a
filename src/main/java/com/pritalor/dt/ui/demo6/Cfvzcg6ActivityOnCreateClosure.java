/*
 * Stores the activity, bundle and join point taken from Cfvzcg6Activity.onCreate. When the aspect
 * proceeds, run casts each slot back, runs the onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cfvzcg6ActivityOnCreateClosure extends AroundClosure {
    public Cfvzcg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Cfvzcg6Activity.onCreate_aroundBody0((Cfvzcg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
