/*
 * Carries the activity, bundle and join point so the around advice can later run the activity's
 * onCreate body.
 */
package com.pritalor.dt.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gmfktp15ActivityOnCreateClosure extends AroundClosure {
        public Gmfktp15ActivityOnCreateClosure(Object[] state) {
            super(state);
        }

        /**
         * args is not used and null is returned. state must be laid out as activity, bundle, join
         * point.
         */
        @Override
        public Object run(Object[] args) {
            Object ret = null;
            Object[] state = this.state;

            ((Gmfktp15Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
            return ret;
        }
}
