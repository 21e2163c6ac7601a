package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dznxlp15ActivityOnCreateClosure extends AroundClosure {
    public Dznxlp15ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state;
        // The casts rely on the fixed order activity, bundle, join point; a different order fails
        // at runtime.
        Dznxlp15Activity activity = (Dznxlp15Activity)(state = this.state)[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        activity.runOnCreate(bundle, joinPoint);
        return null;
    }
}
