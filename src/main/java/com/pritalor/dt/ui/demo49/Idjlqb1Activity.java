/*
 * Android activity that defers the work of onCreate to VoiceAspect's around advice. onCreate packs
 * the activity, its Bundle and a fresh join point into an AroundClosure, and the closure's run
 * method calls the superclass onCreate and then inflates the layout. The static join point it uses
 * is built once when the class loads. Beside that sit greeting printers, clock-direction checks
 * that print one of three messages, Date getters, an exception thrower and empty ten-step loops,
 * all independent of onCreate.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Idjlqb1Activity extends Activity  {

    /**
     * Shared by all instances, written once by ajc$preClinit and only read afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Has to run before any onCreate, since makeJP reads onCreateJoinPoint.
        ajc$preClinit();
    }
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }	
	
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	
	 /**
      * Checks that the system clock is ticking and hopefully forwards.
      */
    void checkClockTicks() {
       // Takes a baseline read, then a fresh read for each comparison. With baseline 2000 and a
       // second read of 2000, a third read of 2000 prints Time stood still!, but a third read of
       // 2001 prints the forward message.
       long dateCheck = System.currentTimeMillis(); 
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }

    }
	
	
	/**
	 * Always throws: the checked Exception cannot leave the method undeclared, so it is rethrown
	 * as an unchecked RuntimeException with the original as its cause.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }

    /**
      * Retrieves the current date.
      */
    Date getCurrentDate() {
        // Returns a new Date set to the current time in milliseconds, and each call gets its own
        // instance.
        return new Date();

	}

    void checkClockSkew() {
       long cpuTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < cpuTime ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cpuTime) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }    
    }

    void checkClockOffset() {
       long cpuTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < cpuTime ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cpuTime) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }    
    }
	
	/**
      * Checks if the clock is ticking, and hopefully moving forward.
      */
    void checkClockDrift() {       
        long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }
    }

    void checkSystemClock() {
        long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }
    }

	/**
	 * Runs ten empty iterations and returns, and the counter is local, so nothing persists between
	 * calls.
	 */
	void spinWait() {
        for (int i = 0; i < 10; i++ ) {		
   		}	
	}
		
	void busyWait() {
        for (int i = 0; i < 10; i++ ) {		
   		}	
	}

    // Builds the static join point that describes onCreate.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory joinPointFactory = new org.aspectj.runtime.reflect.Factory("Idjlqb1Activity.java", Idjlqb1Activity.class);
        // The signature records modifier 4 (protected), the declaring type and the parameter names
        // as strings, and makeJP in onCreate relies on this static part being set.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.acseaod92.Idjlqb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything onCreate normally does sits in the closure, so the advice decides whether
        // super.onCreate and setContentView run at all. The join point passed along carries this
        // activity as this and target and the Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The original onCreate body runs inside the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                @Override
                public Object run(Object[] args) {
                    Object[] state = this.state;
                    // Android requires super.onCreate to be called from onCreate, and doing it
                    // before setContentView keeps the usual setup order.
                    Idjlqb1Activity.super.onCreate((Bundle) state[1]);
                    setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_idjlqb1);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
    }
}
