/*
 * An Activity whose onCreate packs itself, the bundle and a join point into a closure and passes
 * it to VoiceAspect's around advice. When run, the closure calls onCreate_aroundBody0, which calls
 * super.onCreate through a private helper and then sets the layout. The join point's static part
 * is built once, when the class loads. The rest of the class is self-contained: greeting printers,
 * clock checks, a Date getter, empty loops and methods that always throw a RuntimeException.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Vshebq16Activity extends Activity {
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The Exception is caught in the same method, so every call ends in this unchecked
            // wrapper, with the original as its cause.
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // count until 10
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockStability() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * From onCreate, this body is reached only through the closure's run. super.onCreate is called
     * first, as every Activity subclass must call it, and then the layout resource from the
     * library's R class is set.
     */
    static final void onCreate_aroundBody0(Vshebq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cqybxtb45_activity_vshebq16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so the static body calls this instance method to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Woven: the real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order of activity, bundle, then join point must match the casts in the
        // closure's run; any other order fails with a ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Vshebq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockTime() {
        // Both tests read the clock again, so with readings of 300, 300 and 301 neither test
        // matches and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any instance's onCreate
        // builds a join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vshebq16Activity.java", Vshebq16Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cqybxtb45.Vshebq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The declaration has no initializer, so the value assigned in the earlier static block is not
     * overwritten when static initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
