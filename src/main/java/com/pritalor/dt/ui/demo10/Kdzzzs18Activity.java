/*
 * Activity whose onCreate is routed through VoiceAspect's around advice: a join point built from a
 * static part prepared at class load is packed with the activity and saved state into a closure,
 * whose run calls the static onCreateBody to call the framework onCreate and set the layout. The
 * other members are stateless demo helpers apart from that path.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kdzzzs18Activity extends Activity {

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Assigned by the static block below; that block must stay after this declaration, since
     * static initializers run in text order and this null would otherwise overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Slot order must match the casts in the closure's run: activity, saved state, join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Kdzzzs18ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Kdzzzs18Activity.java", Kdzzzs18Activity.class);
        // The method signature strings give modifiers, name, declaring type, parameter type and
        // name, exceptions and return type, in that order.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Kdzzzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * A static method has no super, so this reaches the framework onCreate through superOnCreate
     * on the passed activity before setting the layout; joinPoint is not read.
     */
    static final void onCreateBody(Kdzzzs18Activity kdzzzs18Activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        kdzzzs18Activity.superOnCreate(savedInstanceState);
        kdzzzs18Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_kdzzzs18);

    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
