/*
 * Keeps the activity, bundle and join point from onCreate. run reads only that state, calls
 * onCreateAroundBody0 and returns null because onCreate is void.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zawibr17ActivityClosure extends AroundClosure {

    public Zawibr17ActivityClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Zawibr17Activity.onCreateAroundBody0((Zawibr17Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
