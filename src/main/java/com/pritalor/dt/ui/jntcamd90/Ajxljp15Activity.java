/*
 * Android Activity whose onCreate body runs only through VoiceAspect's around advice. onCreate
 * takes the static join point, built once in the class initializer, adds this call's activity and
 * Bundle, packs them into a state array and gives the aspect a closure over that array. When the
 * advice proceeds, onCreateBody calls super.onCreate and then sets the layout. The other methods
 * print, read the clock, build Dates or throw, and share no state with this path.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ajxljp15Activity extends Activity {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice returns without proceeding, neither super.onCreate nor setContentView
        // runs, and Android then raises SuperNotCalledException.
        aspect.onCreateAround(new Ajxljp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ajxljp15Activity _this, Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_ajxljp15);
    }

    /**
     * Must stay above the static block: static initializers run in textual order, so placed below
     * it this null assignment would overwrite the value set by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ajxljp15Activity.java", Ajxljp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Ajxljp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Three separate clock reads feed the branches: start, then one for the < test, then one for
     * the == test. With start 1000 and later reads of 1000 then 1001, it prints the moving-forward
     * line; the first line needs the wall clock to be set back between reads.
     */
    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() { return new Date(); }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
