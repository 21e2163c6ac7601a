/*
 * Routes this activity's onCreate through VoiceAspect's around advice. onCreate packs itself, the
 * Bundle and a join point into a closure and hands it to the advice. Running that closure calls
 * runOnCreate, which calls the framework onCreate and then inflates this screen's layout. The
 * join-point descriptor is static and built once, so every onCreate call shares it. The print,
 * clock, loop and throwing methods take no part in that path.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qncxoi8Activity extends Activity {

    /**
     * Static descriptor of onCreate's execution; it stays null until initJoinPoints assigns it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Compares tick with two later clock reads; tick 1000 followed by 1001 twice prints the
     * forward message.
     */
    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The array order of activity, bundle and join point must match the indexes the closure
        // casts in run. makeJP pairs the shared static descriptor with this call's this, target
        // and bundle argument.
        VoiceAspect.aspectOf().onCreateAround(new Qncxoi8Activity$OnCreateClosure(new Object[] {this, bundle, Factory.makeJP(Qncxoi8Activity.onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    void compareClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called only from the closure's run. super.onCreate goes first because the framework requires
     * it before the activity is built up, and setContentView then installs this screen's layout.
     */
    static final void runOnCreate(Qncxoi8Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_qncxoi8);
    }

    void compareClockTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot call super, so runOnCreate reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Describes onCreate as a method-execution join point of this class that takes one Bundle
     * named savedInstanceState and returns void.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Qncxoi8Activity.java", Qncxoi8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Qncxoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs when the class loads, so onCreateJoinPoint is set before any instance can reach
        // onCreate.
        initJoinPoints();
    }
	
}
