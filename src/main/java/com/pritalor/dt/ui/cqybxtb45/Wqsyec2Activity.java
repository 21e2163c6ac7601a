/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice rather than
 * running directly. onCreate builds a join point from the static part, stores this activity, the
 * Bundle and the join point in a closure, and hands it to onCreateAround. When the closure runs,
 * onCreate_aroundBody0 calls the platform onCreate through a private bridge and then sets this
 * activity's layout. The other methods are helpers with no shared state: Hello printers, a Date
 * factory, clock comparisons, throwers and empty loops.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wqsyec2Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation fills ajc$tjp_0 here, so it is non-null by the time any instance's
        // onCreate builds a join point from it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Wqsyec2Activity.java", Wqsyec2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cqybxtb45.Wqsyec2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHi(String[] args){
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The order matters: the platform onCreate must run, through the bridge method, before
     * setContentView installs the layout. A static method cannot call super, which is why the
     * bridge exists.
     */
    static final void onCreate_aroundBody0(Wqsyec2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cqybxtb45_activity_wqsyec2);
    }

    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        // Readings within the same millisecond print the standing-still line; a backward clock
        // adjustment between reads prints the first line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this activity as both this and target, with savedInstanceState as the only
        // argument, matching the one-parameter signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order activity, Bundle, join point must stay in step with the casts in the closure's
        // run method.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Wqsyec2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Gives the static body method access to Activity.onCreate, which only an instance method of
     * this class can call with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
