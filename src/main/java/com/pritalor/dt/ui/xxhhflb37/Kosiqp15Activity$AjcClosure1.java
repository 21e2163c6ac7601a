/*
 * Closure given to the around advice: run disregards its argument, unpacks the activity, Bundle
 * and join point captured at construction, forwards them to onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kosiqp15Activity$AjcClosure1 extends AroundClosure {
    public  Kosiqp15Activity$AjcClosure1(Object[] args){
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Kosiqp15Activity.onCreateBody((Kosiqp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
