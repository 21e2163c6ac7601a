/*
 * An Activity that, like its siblings, passes its onCreate work to VoiceAspect.onCreateAround as a
 * DemoActivityC$AjcClosure1. The closure carries this, the bundle and a join point made from the
 * static part ajc$tjp_0. Through onCreate_aroundBody0 it calls the superclass onCreate and then
 * sets the layout. The printing, date, clock, exception and idle-loop methods are independent, and
 * none of them touches that flow.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoActivityC extends Activity {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // Each test takes its own clock reading. Because currentTimeMillis follows the wall clock,
        // the first branch can only be taken if the system time is set backwards between the
        // readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] params) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }
    
    void checkClockDirectionAgain() {
        long x = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            // This always ends by throwing: the checked Exception is caught and rethrown as a
            // RuntimeException whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesAgain() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesThird() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesFourth() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // ajc$tjp_0 is declared further down, but class initialization, including the static
        // block, finishes before any instance exists, so it is already set here.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, bundle, joinPoint};
        aspectOf.onCreateAround(new DemoActivityC$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The null initializer runs before the static block below, which then assigns the real value,
     * so the block must stay after this declaration.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        DemoActivityC.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hbxmqt19Activity.java", DemoActivityC.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rmjbsjc61.Hbxmqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final /* synthetic */ void onCreate_aroundBody0(DemoActivityC activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate has to run before setContentView, as Android requires for an
        // Activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_hbxmqt19);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
