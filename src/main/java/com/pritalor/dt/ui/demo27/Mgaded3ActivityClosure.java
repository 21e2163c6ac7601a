/*
 * Carries the arguments of an advised onCreate and replays the original body when run. run ignores
 * its own args and returns null, because onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mgaded3ActivityClosure extends AroundClosure {

    public Mgaded3ActivityClosure(Object[] state) {
        super(state);
    }

    /**
     * 执行切入点所在方法
     */
    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        ((Mgaded3Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
