/*
 * An Android Activity whose creation is wrapped by VoiceAspect.onCreateAround. The class keeps one
 * static JoinPoint.StaticPart for onCreate, built when the class is initialized. onCreate combines
 * it with this instance and the Bundle into a JoinPoint, stores all three in a
 * Vwzusc2Activity$AjcClosure1 and passes that closure to the advice. Running the closure leads to
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The other methods
 * print, return dates, throw or loop without touching activity state.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vwzusc2Activity extends Activity {
    /**
     * Created once during class initialization through ajc$preClinit, then read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vwzusc2Activity.java", Vwzusc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Vwzusc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    static final void onCreateBody(Vwzusc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs after super$onCreate, so the content view is set only on an activity whose base
        // onCreate has completed.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_vwzusc2);
    }

    // The original body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slots 0, 1 and 2 are cast back to the activity, the Bundle and the JoinPoint by the
        // closure's run method.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Vwzusc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreateBody needs this private instance method to
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
