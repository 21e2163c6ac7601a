/*
 * Holds the arguments of one onCreate call so the around advice can proceed into that method's
 * body.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qarkjc2Activity$AjcClosure1 extends AroundClosure {

    public Qarkjc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 0 to 2 must match the order onCreate packs them; the result is null for void.
        Object[] state = this.state;
        Qarkjc2Activity.onCreate_aroundBody0((Qarkjc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
