/*
 * Defines an Android screen whose onCreate is routed through VoiceAspect's around advice. A static
 * join-point descriptor is built once at class load. Each onCreate call packs the activity, its
 * saved state and a JoinPoint into an array, wraps it in Qgzcxm12OnCreateClosure and hands it to
 * the aspect. When the closure runs, onCreate_aroundBody0 does the real startup. Other methods are
 * independent date, clock, counter and throwing helpers.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qgzcxm12Activity extends Activity {
    /**
     * Static descriptor of onCreate's execution, null until the static initializer fills it, which
     * happens before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as protected (Modifier bit "4"), taking one Bundle named
        // savedInstanceState and returning void; this signature is what the JoinPoint reports.
        ajc$tjp_0 = (factory = new Factory("Qgzcxm12Activity.java", Qgzcxm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qtxkmj9.Qgzcxm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static, so the closure can call it with the activity as an argument; super.onCreate runs
     * first, as Android requires an activity to call it, and only then is the layout set.
     */
    static final void onCreate_aroundBody0(Qgzcxm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_qgzcxm12);
    }

    // The original body runs through the aspect's around advice via a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure casts index 0 to the activity, index 1 to the Bundle and
        // index 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qgzcxm12OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseError() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Bridge to Activity.onCreate, because the static onCreate_aroundBody0 cannot use super
     * itself.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
