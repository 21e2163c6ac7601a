/*
 * An Android Activity whose onCreate is routed through around advice. onCreate builds a JoinPoint
 * from the static part prepared at class load and packs itself, the Bundle and the JoinPoint into
 * a closure. It then hands the closure to VoiceAspect.onCreateAround. When the advice proceeds,
 * the closure calls onCreate_aroundBody0, which runs the platform onCreate and then sets the
 * layout.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pchldr17Activity extends Activity {

    /**
     * Set once by the static initializer and reused for every onCreate call, because the signature
     * it describes never changes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so onCreateJoinPoint is non-null before the first onCreate builds a
        // JoinPoint from it.
        initJoinPoints();
    }

    /**
     * Join Point Initialization
     */
    private static void initJoinPoints() {
        Factory jpf = new Factory("Pchldr17Activity.java", Pchldr17Activity.class);
        // The strings give the modifiers, method name, declaring type, parameter type and name,
        // exception list and return type that the advice sees through the join point.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.cxwkkke114.Pchldr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken depends on readings taken
        // after time was stored.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void blankLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void waitLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is recorded as
        // the only argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) ;
        VoiceAspect aspectImpl = VoiceAspect.aspectOf();
        // The order must match the closure's run(), which casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint.
        Object[] closureState = new Object[]{this,savedInstanceState,jp};
        // If the advice never proceeds, neither super.onCreate nor setContentView runs, and
        // Android then raises SuperNotCalledException.
        aspectImpl.onCreateAround(new Pchldr17Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final  void onCreate_aroundBody0(Pchldr17Activity activity,Bundle savedInstanceState,JoinPoint joinPoint)
    {
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its view is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_pchldr17);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * access to the platform onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

}
