/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice before its
 * layout is shown. A static initializer builds a JoinPoint.StaticPart that describes onCreate.
 * onCreate then packs the activity, its Bundle and a JoinPoint into a state array and hands a
 * Vbdmrp15Activity$AjcClosure1 to onCreateAround. When the closure runs, onCreateBody calls the
 * superclass onCreate through super$onCreate and then sets the content view. The other methods
 * print greetings, return dates, throw wrapped exceptions or loop, and touch no activity state.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vbdmrp15Activity extends Activity {
    /**
     * Set once in ajc$preClinit during class initialization, which the JVM completes before any
     * instance exists, so onCreate never sees null here.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vbdmrp15Activity.java", Vbdmrp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Vbdmrp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }


    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody(Vbdmrp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first so that the Activity base setup is done before the layout is
        // inflated. A static method cannot write super, so the call goes through the private
        // super$onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_vbdmrp15);
    }

    // The original body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this as both the current object and the target, with
        // savedInstanceState as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Vbdmrp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
