/*
 * Runs this Android Activity's onCreate through the around advice of the VoiceAspect singleton,
 * next to static Hello printers and small date, clock, throwing and loop helpers. A static
 * initializer builds one description of onCreate's execution; each onCreate call pairs it with the
 * current activity and Bundle, stores them in a closure and passes that to the advice. When the
 * advice runs the closure, Activity.onCreate executes first and the screen layout is set after it.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ycresq16Activity extends Activity {


    static {
        // Runs at class initialization, before any instance exists, so ajc$tjp_0 is set before
        // onCreate needs it; the field below has no initializer to overwrite it.
        ajc$preClinit();
    }

    // Assigned by ajc$preClinit() in the static block above
    private static JoinPoint.StaticPart ajc$tjp_0;

    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ycresq16Activity.java", Ycresq16Activity.class);
        // Builds the execution description of onCreate with a single Bundle parameter named
        // savedInstanceState and a void result, shared by all later onCreate calls.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Ycresq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity as both this and target, with the Bundle as its
        // only argument.
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions are fixed: run casts index 0 to the activity, 1 to the Bundle and 2 to the
        // join point, so reordering this array breaks those casts.
        Object[] closureState = {this, savedInstanceState, jp};
        // The original body runs through the aspect's around advice
        aspect.onCreateAround(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The args parameter is not used; the values come from the closure's stored state,
                // and null is returned because onCreate has no result.
                onCreate_aroundBody0((Ycresq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        {
            return new Date();
        }
    }

    void checkClock() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date now() {
        {
            return new Date();
        }
    }

    Date today() {
        {
            return new Date();
        }
    }

    static final void onCreate_aroundBody0(Ycresq16Activity ycresq16Activity, Bundle savedInstanceState, JoinPoint jp) {
        ycresq16Activity.super$onCreate(savedInstanceState);
        // Called after super$onCreate so the activity is set up by Activity.onCreate before its
        // layout resource is applied.
        ycresq16Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_ycresq16);
    }

    void fail() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    Date newDate() {
        {
            return new Date();
        }
    }

    void compareTimes() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void countToTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate
        // through this private instance method.
        super.onCreate(savedInstanceState);
    }
}
