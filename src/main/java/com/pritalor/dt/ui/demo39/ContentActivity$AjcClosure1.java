/*
 * Holds the activity, its saved bundle and its join point so that aspect advice can later run the
 * plain onCreate body through run.
 */
package com.pritalor.dt.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ContentActivity$AjcClosure1 extends AroundClosure {
    public ContentActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array onCreate builds: activity, then bundle, then join
        // point.
        ContentActivity.onCreate_aroundBody0((ContentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
