/*
 * An Activity whose onCreate is handed to VoiceAspect's around advice instead of running inline.
 * The class initializer builds the join point's static part once. Each onCreate then creates a
 * join point, wraps it with this activity and the bundle in a closure, and passes the linked join
 * point to the advice. If the advice proceeds, onCreateAroundBody calls the framework onCreate and
 * then sets the layout. Every other method is a standalone helper.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Risgfc2Activity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busy waiting simulation
    void busyWait() {
        // Ten empty passes with no observable effect.
        for( int i=0; i<10; i++ )
            ;
    }

    void spinLoop() {
        for( int i=0; i<10; i++ )
            ;
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busy waiting simulation
    void delayLoop() {
        for( int i=0; i<10; i++ )
            ;
    }
    
    // Busy waiting simulation
    void waitLoop() {
        for( int i=0; i<10; i++ )
            ;
    }

    void checkClockSkew() {
        long historicTime = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock afresh, so with reads of
        // 300, 301 and 301 the first branch is skipped, the equality test fails and the forward
        // message prints.
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


	// Check the direction of a clock
    void checkClockDrift() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shared by all instances; assigned once in preClinit before any onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;


	static {
		// Class initialization runs this before any instance can exist, so onCreate never sees the
		// field unset.
		preClinit();
	}

	 private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Risgfc2Activity.java",
				Risgfc2Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory 
				.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Risgfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}

	// Runs the original onCreate body through the woven around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The join point records this activity as this and target, with the bundle as its
		// argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// linkClosureAndJoinPoint reads the join point from the last slot of the state array, so
		// the order activity, bundle, join point must be kept.
		VoiceAspect.aspectOf()
				.onCreateAround(new Risgfc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}) .linkClosureAndJoinPoint(69648));
	}

	final static void onCreateAroundBody(Risgfc2Activity Risgfc2Activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint sjp) {
		// A static method cannot use super, so the private bridge is needed. If the advice does
		// not proceed, the framework onCreate is skipped and Android rejects the activity.
		Risgfc2Activity.super_onCreate(savedInstanceState);
		Risgfc2Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_risgfc2);
	}

	private void super_onCreate(Bundle savedInstanceState) {
		// The only route to the framework onCreate, so onCreateAroundBody depends on it.
		super.onCreate(savedInstanceState);
	}

}
