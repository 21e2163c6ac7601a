/*
 * Lets VoiceAspect's around advice run Nhyeas18Activity's onCreate work by unpacking the captured
 * state into onCreateAroundBody.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nhyeas18Activity$AjcClosure1 extends AroundClosure {

    public Nhyeas18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on onCreate storing the activity, bundle and join point in exactly this
        // order.
        Nhyeas18Activity.onCreateAroundBody((Nhyeas18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
