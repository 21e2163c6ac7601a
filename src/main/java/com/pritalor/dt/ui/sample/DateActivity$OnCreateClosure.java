/*
 * Stores the activity, Bundle and JoinPoint from DateActivity.onCreate; run ignores its parameter,
 * casts the stored state back in that order and calls onCreateBody.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateActivity$OnCreateClosure extends AroundClosure {

    public DateActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] co = this.state;
        DateActivity.onCreateBody((DateActivity) co[0], (Bundle) co[1], (JoinPoint) co[2]);
        return null;
    }
}
