/*
 * Carries the layout activity, its saved bundle and its join point so that aspect advice can run
 * the plain onCreate body through run.
 */
package com.pritalor.dt.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LayoutActivity$AjcClosure1 extends AroundClosure {
    public LayoutActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the slots back in the order onCreate packs them.
        LayoutActivity.onCreate_aroundBody0((LayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
