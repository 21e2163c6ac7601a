/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. The static block
 * first sets ajc$tjp_0. onCreate then makes a join point from it, wraps this, the Bundle and that
 * join point in a closure, and passes the linked closure to the advice. The real setup in
 * onCreate_aroundBody0 runs when the advice proceeds. The other helpers print, build Dates,
 * compare clock reads, throw wrapped exceptions or loop idly, and share no state.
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

public class Kqpmdj9Activity extends Activity {
	/**
	 * Has no initializer, so the assignment made when the static block calls ajc$preClinit is what
	 * onCreate reads.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Kqpmdj9Activity.java",
				Kqpmdj9Activity.class);
		// Describes the execution of onCreate, which takes one Bundle and returns void, as a
		// static part reused by every onCreate call.
		ajc$tjp_0 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.pritalor.dt.ui.huhztfd83.Kqpmdj9Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	  public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so the activity is passed in. The base Activity setup runs before setContentView
	 * installs the layout.
	 */
	static final void onCreate_aroundBody0(
			Kqpmdj9Activity activity, Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_kqpmdj9);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// Records this as both this and target, with the Bundle as the only argument.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
				savedInstanceState);
		VoiceAspect vba = VoiceAspect.aspectOf();
		// The original onCreate body runs through the aspect's around advice.
		AroundClosure cl = new Kqpmdj9Activity$AjcClosure1(new Object[] { this, savedInstanceState,
				thisJoinPoint });

		// The base onCreate and setContentView run only if the advice proceeds on the linked
		// closure. The constant is passed as given.
		vba.onCreateAround(cl.linkClosureAndJoinPoint(69648));
	}

	/**
	 * super cannot be used from a static method, so this private helper lets onCreate_aroundBody0
	 * reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date makeDate() {
        return new Date();
    }

    /**
     * Wraps at once, so callers see an unchecked exception whose cause says "Failed".
     * triggerFailure and forceFailure match it.
     */
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the clock in each test. For example, with a start of 1000 and reads of 1000 then
     * 1001, both tests fail and forward movement is printed.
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

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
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

    void logClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. pauseLoop does the same.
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


}
