/*
 * An Android activity whose onCreate hands control to VoiceAspect's around advice, using a closure
 * over this, the Bundle and a join point built from ajc$tjp_0. The static block sets ajc$tjp_0
 * once. onCreate_aroundBody0 holds the actual setup and runs when the advice proceeds. The other
 * methods print, compare clock reads, throw wrapped exceptions or loop idly, and share no state.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kmxlzs18Activity extends Activity {
	private static
		void ajc$preClinit()
		{
			
			Factory factory = new Factory("Kmxlzs18Activity.java",
					Kmxlzs18Activity.class);
			// Describes the execution of onCreate, which takes one Bundle and returns void, as the
			// static part reused by every onCreate call.
			ajc$tjp_0 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("4", "onCreate",
							"com.pritalor.dt.ui.huhztfd83.Kmxlzs18Activity",
							"android.os.Bundle", "savedInstanceState", "", "void"),
					15);
		}

          public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then rereads the clock in each test. For example, with a start of 1000,
     * reads of 1000 and then 1001 fall through both tests and report forward movement.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    /**
     * Callers see a RuntimeException whose cause says "Failed". raiseFailure, forceFailure,
     * throwAgain and failAgain behave the same way.
     */
    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Reads ajc$tjp_0, which the static block fills before any instance exists. this is
		// recorded as both this and target, with the Bundle as the argument.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
				savedInstanceState);
		VoiceAspect vba = VoiceAspect.aspectOf();
		// The original onCreate body runs through the aspect's around advice.
		AroundClosure cl = new Kmxlzs18Activity$AjcClosure1(new Object[] { this, savedInstanceState,
					thisJoinPoint });

		// The base onCreate and setContentView run only if the advice proceeds on the linked
		// closure. The constant is passed as given.
		vba.onCreateAround(cl.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Static, so the activity is a parameter. The base setup runs before the layout is set.
	 */
	static final void onCreate_aroundBody0(
			Kmxlzs18Activity activity, Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {

		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_kmxlzs18);
	}
	/**
	 * super cannot be used from a static method, so this private helper lets onCreate_aroundBody0
	 * reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 * Has no initializer, so the static block's assignment stands.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	static {
		ajc$preClinit();
	}

    /**
     * Ten empty iterations, with i going from 0 to 9. pauseLoop and waitLoop do the same.
     */
    void spinCounter() {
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
