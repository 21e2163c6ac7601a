/*
 * Lets VoiceAspect's around advice run Nnqmpn13Activity's onCreate work by unpacking the captured
 * state into onCreateAroundBody.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nnqmpn13Activity$AjcClosure1 extends AroundClosure {

    public Nnqmpn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes match the state array built in Nnqmpn13Activity.onCreate; reordering either
        // side breaks the casts.
        Nnqmpn13Activity.onCreateAroundBody((Nnqmpn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
