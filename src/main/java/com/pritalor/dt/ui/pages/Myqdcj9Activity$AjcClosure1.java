/*
 * Lets VoiceAspect's around advice run Myqdcj9Activity's onCreate work by unpacking the captured
 * state into onCreateAroundBody.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Myqdcj9Activity$AjcClosure1 extends AroundClosure {

    public Myqdcj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes follow the array built in Myqdcj9Activity.onCreate: activity at 0, bundle at
        // 1, join point at 2.
        Myqdcj9Activity.onCreateAroundBody((Myqdcj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
