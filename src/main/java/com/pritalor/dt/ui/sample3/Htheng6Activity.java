/*
 * An Android Activity whose onCreate runs inside around advice from VoiceAspect. A static join
 * point description is created during class initialization. onCreate stores the activity, its
 * Bundle and a new JoinPoint in an Htheng6OnCreateClosure and hands it to the aspect. Running the
 * closure calls onCreate_aroundBody0, which invokes the framework onCreate and then sets the
 * layout. The other methods print Hello, return new Dates, throw wrapped exceptions, compare clock
 * reads or loop.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Htheng6Activity extends Activity {
    /**
     * The static block, through ajc$preClinit, overwrites this null before any instance can reach
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Built once for the onCreate execution, which takes a Bundle named savedInstanceState and
        // returns void. Every JoinPoint made in onCreate refers to it.
        ajc$tjp_0 = (factory = new Factory("Htheng6Activity.java", Htheng6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Htheng6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The real onCreate body. Framework setup runs through super$onCreate before setContentView
     * inflates this activity's layout.
     */
    static final void onCreate_aroundBody0(Htheng6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_htheng6);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh on each call, with this activity as both this and target and the Bundle as
        // its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Htheng6OnCreateClosure.run reads these positions by index, so the order activity,
        // Bundle, JoinPoint must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Htheng6OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The second and third branches each read the clock again. For example, stored 300 with reads
     * 300 and then 300 prints the stood-still message, but reads 300 and then 301 print the
     * forward one.
     */
    void checkTimeDirection() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The static body method cannot write super.onCreate, so this private bridge forwards to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
