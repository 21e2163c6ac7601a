/*
 * Adapts this activity's onCreate body to AspectJ's AroundClosure so around advice can invoke it.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * run reads the captured state, not its args: 0 the activity, 1 the Bundle, 2 the JoinPoint. It
 * returns null for the void body.
 */
public class Giribk10Activity$AjcClosure1 extends AroundClosure{ public Giribk10Activity$AjcClosure1(Object[] args){super(args);} @Override public Object run(Object[] args) {com.pritalor.dt.ui.demo40.Giribk10Activity.onCreate_aroundBody0( (com.pritalor.dt.ui.demo40.Giribk10Activity) this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2] ); return null;}}
