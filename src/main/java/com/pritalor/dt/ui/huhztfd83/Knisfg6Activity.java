/*
 * An Android activity whose onCreate passes through VoiceAspect's around advice. A closure carries
 * this, the Bundle and a join point built from ajc$tjp_0 to the advice. ajc$preClinit fills
 * ajc$tjp_0 from the static block at class load, so it is ready before onCreate runs, even though
 * the method appears later in the source. The body in onCreate_aroundBody0 runs when the advice
 * proceeds. The other helpers print, build Dates, throw wrapped exceptions or loop idly.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Knisfg6Activity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// this is recorded as both this and target, with the Bundle as the single argument.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
				savedInstanceState);
		VoiceAspect vba = VoiceAspect.aspectOf();
		// The original onCreate body runs through the aspect's around advice.
		AroundClosure cl = new Knisfg6Activity$AjcClosure1(new Object[] { this, savedInstanceState,
					thisJoinPoint });

		// If the advice never proceeds, neither the base onCreate nor setContentView runs. The
		// constant is passed as given.
		vba.onCreateAround(cl.linkClosureAndJoinPoint(69648));
	}

    /**
     * Ignores data, so a null or empty array gives the same output. The three printers below print
     * the same word.
     */
    public static void printHello(String[] data) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] data) {
        System.out.println("Hello");
    }


	/**
	 * Static, so the activity arrives as a parameter, and the superclass call goes through
	 * super$onCreate before the layout is set.
	 */
	static final void onCreate_aroundBody0(
			Knisfg6Activity activity, Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_knisfg6);
	}
	/**
	 * A static method cannot use super, so this private instance helper exposes Activity.onCreate
	 * to onCreate_aroundBody0.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}

	/**
	 * Declared without an initializer, so the value set by the static block is not reset.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Knisfg6Activity.java",
				Knisfg6Activity.class);
		// Builds the join-point static part for onCreate's execution, which takes one Bundle and
		// returns void.
		ajc$tjp_0 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.pritalor.dt.ui.huhztfd83.Knisfg6Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

    /**
     * Reads the clock again inside each test. For example, with a start of 1000 and later reads of
     * 1000 and 1001, both tests fail and forward movement is printed.
     */
    void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i going from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
