/*
 * An Activity whose creation runs through VoiceAspect's around advice. onCreate wraps this
 * activity, the saved state and a new join point in a closure and passes it to the advice. If the
 * advice proceeds, onCreateAroundBody calls the framework onCreate through a private bridge and
 * then sets the layout. The join point's static part is built once during class initialization,
 * and the remaining helpers stand alone.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pseqmd3Activity extends Activity {

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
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

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    Date getCurrentDate() {
		return new Date();
	}

    Date getTimestamp() {
		return new Date();
	}

    Date getNowDate() {
		return new Date();
	}

    // Busy waiting simulation
    void busyWait() {
        for( int i=0; i<10; i++ ) ;
    }

    // Busy waiting simulation
    void spinLoop() {
        for( int i=0; i<10; i++ ) ;
    }

    
    void delayLoop() {
        for( int i=0; i<10; i++ ) ;
    }

    // Check the direction of a clock
    void checkClockDirection() {
        long historicTime = System.currentTimeMillis();
        // Three possible clock reads: if the second read is below this one the clock went back,
        // and otherwise a third read decides between equal and forward, so 200, 200, 202 prints
        // the forward message.
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Written only by preClinit and shared by all instances; each onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;


	static {
		// Must run before any onCreate, which class initialization guarantees, or makeJP would get
		// a null static part.
		preClinit();
	}

	 private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Pseqmd3Activity.java",
				Pseqmd3Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory 
				.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Pseqmd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] strs) {
		System.out.println("Hello");
	}

	// Runs the original onCreate body through the woven around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The join point records this activity as both this and target, with the bundle as its
		// only argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// The closure's state order is fixed: activity, bundle, then join point last, where
		// linkClosureAndJoinPoint looks for it.
		VoiceAspect.aspectOf()
				.onCreateAround(new Pseqmd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}) .linkClosureAndJoinPoint(69648));
	}

	final static void onCreateAroundBody(Pseqmd3Activity PseqmdActivity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint sjp) {
		// super.onCreate must come first; Android requires it before the activity can be used, and
		// setContentView follows it.
		PseqmdActivity.super_onCreate(savedInstanceState);
		PseqmdActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_pseqmd3);
	}

	private void super_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
