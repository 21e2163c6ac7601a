/*
 * An Android activity whose onCreate routes through VoiceAspect's around advice. It builds a
 * JoinPoint from a static part that is made once at class load, then wraps the activity, the
 * Bundle and that JoinPoint in a closure. Only when the closure runs does onCreateBody call
 * Activity.onCreate and set the layout. The other members stand alone: they print "Hello", return
 * the current time, throw wrapped exceptions, compare clock readings, or count with empty loops.
 */
package com.pritalor.dt.ui.beejfgb32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Afbohp15Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // This runs once when the class is initialised; until then onCreateStaticPart is null and
        // makeJP would get no static part.
        initStaticParts();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Afbohp15Activity.java", Afbohp15Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.beejfgb32.Afbohp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both the executing object and the target, with
        // savedInstanceState as its argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The around advice runs the original body through the closure.
        aspect.onCreateAround(new Afbohp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Afbohp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, as Android requires, and the layout is set only after
        // it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_beejfgb32_activity_afbohp15);
    }

    public static void printHello(String[] args) {
        // The args are never read.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing and catching the checked Exception only serves to rethrow it wrapped as an
            // unchecked RuntimeException with the cause kept.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        // Every call makes a new Date at the current time, so two calls give separate objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        // The clock is read again here, and a third time in the else-if. For example, with
        // time=1000 a reading of 999 takes the first branch (the wall clock was set back). A
        // reading of 1000 followed by 1000 prints "stood still", while 1000 followed by 1001 falls
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        // Empty loop: it returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // This is reached only from onCreateBody and targets Activity's implementation, not the
        // override above.
        super.onCreate(savedInstanceState);
    }
}
