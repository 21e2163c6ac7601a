/*
 * Runs an Android Activity's onCreate through the around advice of the VoiceAspect singleton,
 * alongside static Hello printers and small date, clock, throwing and loop helpers. Class loading
 * builds one static description of onCreate's execution; each onCreate call joins it with the live
 * activity and Bundle, packs them into a closure and hands that to the advice. When the advice
 * runs the closure, Activity.onCreate executes and then the layout is set.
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

public class Xawqqs18Activity extends Activity {

    static {
        // The field declared below has no initializer, so the value set here during static
        // initialization is not overwritten and is ready before any onCreate call.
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

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xawqqs18Activity.java", Xawqqs18Activity.class);
        // Describes execution of onCreate taking one Bundle named savedInstanceState and returning
        // void; this static part is built once and reused by every onCreate call.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Xawqqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static description with this activity as both this and target and the
        // Bundle as its argument.
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: run reads index 0 as the activity, 1 as the Bundle and 2 as the join
        // point, so the casts there fail if this layout changes.
        Object[] closureState = {this, savedInstanceState, jp};
        // The original body runs through the aspect's around advice
        aspect.onCreateAround(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // run ignores args and uses the state stored in the closure, so the activity and
                // Bundle handed to onCreate are the ones used.
                onCreate_aroundBody0((Xawqqs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        {
            return new Date();
        }
    }

    Date now() {
        {
            return new Date();
        }
    }

    void throwFailure() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void raiseError() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void countToTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date today() {
        {
            return new Date();
        }
    }

    void loopTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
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

    static final void onCreate_aroundBody0(Xawqqs18Activity xawqqs18Activity, Bundle savedInstanceState, JoinPoint jp) {
        // A static method cannot use super, so the private accessor reaches Activity.onCreate; it
        // runs before setContentView.
        xawqqs18Activity.super$onCreate(savedInstanceState);
        xawqqs18Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_xawqqs18);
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

    void emptyLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
