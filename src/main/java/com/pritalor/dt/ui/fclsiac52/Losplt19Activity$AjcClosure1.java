/*
 * Closure that runs Losplt19Activity's wrapped onCreate body from the activity, Bundle and
 * JoinPoint held in state.
 */
package com.pritalor.dt.ui.fclsiac52;

import org.aspectj.runtime.internal.AroundClosure;

public class Losplt19Activity$AjcClosure1 extends AroundClosure {public Losplt19Activity$AjcClosure1(Object[] args){super(args);}
@Override
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    Losplt19Activity.onCreate_aroundBody0((Losplt19Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
    // Returns null because the wrapped body is void.
    return null;
}}
