/*
 * Holds the onCreate arguments and re-enters the activity's onCreate body once the around advice
 * runs it.
 */
package com.pritalor.dt.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Frcpku20ActivityOnCreateClosure extends AroundClosure {
        public Frcpku20ActivityOnCreateClosure(Object[] state) {
            super(state);
        }

        /**
         * Ignores args and returns null. The casts rely on the state order built in onCreate:
         * activity, bundle, join point.
         */
        @Override
        public Object run(Object[] args) {
            Object ret = null;
            Object[] state = this.state;

            ((Frcpku20Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
            return ret;
        }
}
