/*
 * An Activity whose onCreate is wrapped by VoiceAspect's around advice. A static initializer
 * prepares the join-point description once. Each onCreate call builds a join point from it, stores
 * activity, bundle and join point in a closure, and passes the linked join point to the aspect.
 * Proceeding from the advice reaches onCreateBody through the closure, which calls the platform
 * onCreate and then inflates the layout. The other methods print greetings, compare clock
 * readings, loop, throw or return a new Date, and none of them shares state.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ygbfwr17Activity extends Activity {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for now and again for each comparison. With now at 500, reads of 499
     * or 500 take the first or second branch, and anything later falls to the else.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Pairs the static part with this call. The activity serves as both this and target, and
        // the bundle is the only argument.
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint,this,this,bundle);

        // Indexes 0, 1 and 2 of this array are cast back to activity, Bundle and JoinPoint by the
        // closure's run, so the order cannot change.
        Ygbfwr17ActivityOnCreateClosure closure = new Ygbfwr17ActivityOnCreateClosure(new Object[]{
                this, bundle, jp$
        });
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only when the advice proceeds. The platform onCreate has to run before
     * setContentView, and Android throws if an Activity's onCreate completes without it.
     */
    void onCreateBody(Bundle bundle, JoinPoint jp$) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_ygbfwr17);
    }

    /**
     * The declaration assigns null first, and the static block that follows then stores the real
     * value. Moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Ygbfwr17Activity.java", Ygbfwr17Activity.class);
        // The signature lists onCreate with a single Bundle parameter, no exceptions and a void
        // return, recorded as a method-execution join point.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Ygbfwr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
