/*
 * Holds the array from ProbeActivityTwo.onCreate so the around advice can run the original
 * onCreate body by calling run.
 */
package com.pritalor.dt.ui.clock6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ProbeActivityTwoClosure extends AroundClosure {
    public ProbeActivityTwoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not read; everything comes from the stored state.
        Object[] state = this.state;
        ProbeActivityTwo.onCreate_aroundBody0((ProbeActivityTwo) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
