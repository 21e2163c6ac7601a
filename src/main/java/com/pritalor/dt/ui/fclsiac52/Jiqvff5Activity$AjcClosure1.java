/*
 * Closure that runs Jiqvff5Activity's wrapped onCreate body using the activity, Bundle and
 * JoinPoint stored at construction.
 */
package com.pritalor.dt.ui.fclsiac52;

import org.aspectj.runtime.internal.AroundClosure;

public class Jiqvff5Activity$AjcClosure1 extends AroundClosure {public Jiqvff5Activity$AjcClosure1(Object[] args){super(args);}
@Override
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    Jiqvff5Activity.onCreate_aroundBody0((Jiqvff5Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
    // Returns null because the wrapped body is void.
    return null;
}}
