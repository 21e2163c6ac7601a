/*
 * Carries the activity, bundle and join point captured in onCreate. run reads only that stored
 * state, calls onCreateAroundBody0 and returns null.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xxskic2ActivityClosure extends AroundClosure {

    public Xxskic2ActivityClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Xxskic2Activity.onCreateAroundBody0((Xxskic2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
