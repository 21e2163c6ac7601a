/*
 * AspectJ around-closure for Ajxljp15Activity.onCreate: when the advice proceeds, run ignores its
 * args parameter, casts the stored state array back to activity, Bundle and JoinPoint, and
 * executes onCreateBody.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ajxljp15Activity$OnCreateClosure extends
        AroundClosure {
    public Ajxljp15Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ajxljp15Activity.onCreateBody(
                (Ajxljp15Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
