/*
 * Keeps the state array built in onCreate; run ignores its args, casts the entries by position to
 * activity, bundle and join point, and returns null because onCreate returns nothing.
 */
package com.pritalor.dt.ui.clockdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Glgram12ActivityOnCreateClosure extends AroundClosure {

	public Glgram12ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
        Object[] state = this.state;
        Glgram12Activity.runOnCreate((Glgram12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}	
    
}
