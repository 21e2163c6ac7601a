/*
 * Wraps the three saved onCreate values so the around advice can later run the activity's real
 * onCreate work.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vakwke4Activity$OnCreateClosure extends AroundClosure {

    public Vakwke4Activity$OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] state) {
        // The run parameter is ignored; the values come from the array given to the constructor,
        // in the order activity, Bundle, JoinPoint.
        Object[] closureState = this.state;
        Vakwke4Activity.onCreate_aroundBody0(((Vakwke4Activity) closureState[0]), ((Bundle) closureState[1]), ((JoinPoint) closureState[2]));
        return null;
    }
}
