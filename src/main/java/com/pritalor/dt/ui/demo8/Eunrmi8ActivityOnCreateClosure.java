/*
 * Holds the activity, its bundle and its join point, and replays the activity's onCreate body when
 * the advice runs it.
 */
package com.pritalor.dt.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eunrmi8ActivityOnCreateClosure extends AroundClosure {
        public Eunrmi8ActivityOnCreateClosure(Object[] state) {
            super(state);
        }

        /**
         * args is ignored and null is returned. state must hold the activity, bundle and join
         * point in that order.
         */
        @Override
        public Object run(Object[] args) {
            Object ret = null;
            Object[] state = this.state;

            ((Eunrmi8Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
            return ret;
        }
}
