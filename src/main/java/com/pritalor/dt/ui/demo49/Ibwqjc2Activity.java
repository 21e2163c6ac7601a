/*
 * Android activity whose onCreate is carried out through VoiceAspect's around advice. onCreate
 * builds a runtime join point and a closure holding the activity, the Bundle and the join point,
 * and only the closure calls the superclass and sets the layout. The static block fills the shared
 * join point description once per class load, before any instance can be created. Other members
 * print a greeting, compare clock reads, return new Date objects or throw a RuntimeException
 * wrapping a checked one, and they share no state with the lifecycle path.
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

public class Ibwqjc2Activity extends Activity  {

    /**
     * Must be non-null before onCreate runs. The static block just below assigns it, and because
     * the block follows this declaration, the null initializer does not overwrite its value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        ajc$preClinit();
    }
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }	
	
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	 
	 /**
      * Checks that the system clock is ticking and hopefully forwards.
      */
    void checkClockTicks() {
       // Example: a first read of 500 and a second of 499, after the wall clock is set back, takes
       // the first branch. Equal reads fall through to a third read, which may already be larger.
       long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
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
	
	/**
	 * Always throws, and the inner Exception with message Failed is kept as the cause, readable
	 * through getCause().
	 */
	void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }   

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void throwAlert() {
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
        return new Date();

	}

	/**
      * Retrieves the current date.
      */
    Date getNow() {
        return new Date();
    }

	void spinWait() { 
        for (int i = 0; i < 10; i++ ) {	

   	}	
}

    // Builds the static join point that describes onCreate.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory joinPointFactory = new org.aspectj.runtime.reflect.Factory("Ibwqjc2Activity.java", Ibwqjc2Activity.class);
        // Kind method-execution and flag 4, protected, describe onCreate's signature: one Bundle
        // parameter named savedInstanceState and a void return.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.acseaod92.Ibwqjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The original onCreate body runs inside the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                @Override
                public Object run(Object[] args) {
                    // Reads the Bundle from index 1 of the closure's own state, not from args, and
                    // the array order set in onCreate fixes that index.
                    Object[] state = this.state;
                    Ibwqjc2Activity.super.onCreate((Bundle) state[1]);
                    setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_ibwqjc2);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
    }
}
