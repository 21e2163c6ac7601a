package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Esrnuh7ActivityOnCreateClosure extends AroundClosure {
    public Esrnuh7ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state;
        // The index order must match the array built in onCreate, or the casts throw.
        Esrnuh7Activity activity = (Esrnuh7Activity)(state = this.state)[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        activity.runOnCreate(bundle, joinPoint);
        return null;
    }
}
