/*
 * Holds onCreate's activity, bundle and join point. run ignores its args, hands the stored values
 * to onCreateBody and returns null, since onCreate is void.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ygbfwr17ActivityOnCreateClosure extends AroundClosure {
    public Ygbfwr17ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Ygbfwr17Activity)this.state[0]).onCreateBody((Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
