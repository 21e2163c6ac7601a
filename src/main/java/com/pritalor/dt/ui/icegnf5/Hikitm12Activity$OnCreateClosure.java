/*
 * Resumes Hikitm12Activity's creation when the around advice proceeds, by passing the stored
 * bundle and join point to onCreateBody.
 */
package com.pritalor.dt.ui.icegnf5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hikitm12Activity$OnCreateClosure extends AroundClosure {
    public Hikitm12Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        // Slots are read in the order onCreate stores them; a null bundle casts through unchanged.
        Hikitm12Activity hikitm12Activity = (Hikitm12Activity) this.state[0];
        Bundle bundle = (Bundle) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        hikitm12Activity.onCreateBody(bundle, joinPoint);
        return null;
    }
}
