/*
 * Around-advice closure for HomeSplashActivity.onCreate: it holds the activity, saved bundle and
 * join point, and run replays them into HomeSplashActivity.doOnCreate, ignoring the advice's own
 * arguments.
 */
package com.garrilix.home.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeSplashOnCreateClosure extends AroundClosure {

    public HomeSplashOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeSplashActivity.doOnCreate((HomeSplashActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
