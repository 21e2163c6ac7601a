/*
 * Stores the activity, bundle and join point captured in onCreate. run replays onCreateAroundBody0
 * with those values and returns null.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yopuhh7ActivityClosure extends AroundClosure {

    public Yopuhh7ActivityClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Yopuhh7Activity.onCreateAroundBody0((Yopuhh7Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
