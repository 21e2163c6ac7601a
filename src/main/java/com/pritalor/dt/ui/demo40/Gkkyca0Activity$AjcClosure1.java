/*
 * Lets around advice run this activity's onCreate body through AspectJ's AroundClosure.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * run uses the constructor's state array, not its args: 0 the activity, 1 the Bundle, 2 the
 * JoinPoint. It returns null.
 */
public class Gkkyca0Activity$AjcClosure1 extends AroundClosure{ public Gkkyca0Activity$AjcClosure1(Object[] args){super(args);} @Override public Object run(Object[] args) {com.pritalor.dt.ui.demo40.Gkkyca0Activity.onCreate_aroundBody0( (com.pritalor.dt.ui.demo40.Gkkyca0Activity) this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2] ); return null;}}
