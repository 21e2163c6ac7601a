/*
 * Holds the activity, bundle and join point from onCreate. run casts state slots 0 to 2 back to
 * those types, calls onCreateAroundBody0 and returns null.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xyxnsm12ActivityClosure extends AroundClosure {

    public Xyxnsm12ActivityClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Xyxnsm12Activity.onCreateAroundBody0((Xyxnsm12Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
