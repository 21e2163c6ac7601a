/*
 * Wraps the activity's onCreate body in an AspectJ AroundClosure so that around advice can run it
 * later.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * run ignores its args and reads the captured state: 0 the activity, 1 the Bundle, 2 the
 * JoinPoint. It returns null because the body is void.
 */
public class Epoiyv21Activity$AjcClosure1 extends AroundClosure{ public Epoiyv21Activity$AjcClosure1(Object[] args){super(args);} @Override public Object run(Object[] args) {com.pritalor.dt.ui.demo40.Epoiyv21Activity.onCreate_aroundBody0( (com.pritalor.dt.ui.demo40.Epoiyv21Activity) this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2] ); return null;}}
