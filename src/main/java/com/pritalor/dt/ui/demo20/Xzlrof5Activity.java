/*
 * Shows a layout whose onCreate goes through VoiceAspect's around advice. The static block builds
 * the onCreate description. onCreate wraps onCreate_aroundBody0 in Xzlrof5Activity$AjcClosure1
 * with this activity, the Bundle and a new JoinPoint, and hands it to the aspect. The closure then
 * runs Activity.onCreate and sets the layout. There are also greeting printers, Date getters, four
 * clock checks that compare a stored System.currentTimeMillis reading with fresh reads, methods
 * that throw wrapped exceptions, and an empty loop.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xzlrof5Activity extends Activity {
    /**
     * Assigned only in ajc$preClinit, which the static block runs when the class is initialized;
     * onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        ajc$preClinit();
    }

    /**
     * Prints Hello without reading args; the other two greeting methods are the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs Activity.onCreate via super$onCreate first, then sets the layout from the R class of
     * com.jl.mylibrary.
     */
    static final void onCreate_aroundBody0(Xzlrof5Activity activity, Bundle bundle, JoinPoint jp) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_xzlrof5);
    }

    /**
     * Each call gives a new Date for the current instant; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Example: the = 3000. A first re-read of 3000 is not less, and a second re-read of 3000
        // prints "Time stood still!".
        long the = System.currentTimeMillis();
        if (System.currentTimeMillis() < the) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == the) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // The same three-way test as checkTimeDirection, on a new stored reading named pre.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception and
     * need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The JoinPoint binds the static description to this activity and the Bundle.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The state order (activity, bundle, join point) must match the closure's casts of
        // state[0] to state[2].
        aspect.onCreateAround(new Xzlrof5Activity$AjcClosure1(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // A wall-clock change between reads decides the branch. If origin is 8000 and the clock is
        // set back to 7990, the time-travelling line prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // Same comparison of a stored reading with fresh reads; the stored value is named client.
        long client = System.currentTimeMillis();
        if (System.currentTimeMillis() < client) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == client) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns normally.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    // Calls Activity.onCreate directly, bypassing the woven onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xzlrof5Activity.java", Xzlrof5Activity.class);
        // The signature describes a void onCreate taking an android.os.Bundle named
        // savedInstanceState, as a method-execution join point.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.lheqni8.Xzlrof5Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
}
