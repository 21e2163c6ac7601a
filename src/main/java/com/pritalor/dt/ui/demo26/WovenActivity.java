package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * onCreate runs through the VoiceAspect around advice instead of calling its body directly.
 */
public class WovenActivity extends Activity {
    /**
     * Assigned once in the static initialiser, before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run while the class initialises so the static part exists before the first
        // onCreate.
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The descriptor names a different source file and class than this one; makeJP
        // receives exactly this static part.
        ajc$tjp_0 = (factory = new Factory("Prgcoa0Activity.java", WovenActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Prgcoa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

   public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
    public static void logHello(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    Date startDate(){
        return new Date();
    }

    Date createdDate(){
        return new Date();
    }

    void emptyLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void delayLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Original body of onCreate, invoked through the closure
    static final void onCreate_aroundBody0(WovenActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super.onCreate
        // itself.
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the superclass onCreate has run.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_prgcoa0);
    }

    // Hands the body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Collects this activity and the saved bundle so the advice can inspect the call.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these by index, so the order activity, bundle, join point has to match
        // run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, the superclass onCreate and setContentView are both
        // skipped.
        aspect.onCreateAround(new WovenActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
