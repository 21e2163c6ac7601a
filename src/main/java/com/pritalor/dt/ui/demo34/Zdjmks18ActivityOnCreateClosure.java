/*
 * Keeps the activity, saved-state Bundle and join point captured in onCreate; run ignores its
 * argument, casts those three from the stored array, calls Zdjmks18Activity.onCreateBody and
 * returns null.
 */
package com.pritalor.dt.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zdjmks18ActivityOnCreateClosure extends AroundClosure {

    public Zdjmks18ActivityOnCreateClosure(Object[] objectState) {
        super(objectState);
    }

    @Override
    public Object run(Object[] state) {
        // need to call original method execution
        Object[] closureState = this.state;
        Zdjmks18Activity.onCreateBody((Zdjmks18Activity) closureState[0],(Bundle) closureState[1],(JoinPoint) closureState[2]);
        return null;
    }
}
