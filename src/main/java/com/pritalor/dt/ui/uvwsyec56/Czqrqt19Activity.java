/*
 * Builds an activity screen whose onCreate work goes through VoiceAspect's around advice. A static
 * initializer fills the static join point part before any instance exists. onCreate then wraps
 * that part, this activity and the bundle in a per-call join point, packs them into the closure
 * and hands the closure to the advice. onCreateBody, reached through the closure's run, calls
 * super.onCreate and sets the layout. The other methods print Hello, return the current date,
 * throw a wrapped exception or count to ten, and share no state.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Czqrqt19Activity extends Activity {
  /**
   * argv is never read, so even a null array is accepted.
   */
  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] argv) {
    System.out.println("Hello");
  }


    @Override protected void onCreate(Bundle savedInstanceState) 
{
	// The body runs through the aspect's around advice
	JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
	// super.onCreate runs only inside onCreateBody, so the advice has to let the closure run;
	// Android requires that call during onCreate.
	VoiceAspect.aspectOf().onCreateAround(new Czqrqt19Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
}
/**
 * Package-private and final, so the closure class in this package can call it; super.onCreate must
 * stay ahead of setContentView.
 */
final void onCreateBody(Bundle savedInstanceState,JoinPoint joinPoint) 
{
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_czqrqt19);
} 

/**
 * Set once by the static initializer below; makeJP in onCreate reads it, so the
 * initializer has to run first.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;

 static {initJoinPoints();}

/**
 * Runs from the static block, which sits after the field's null initializer; static initializers
 * run in source order, so moving the block above the field would let the null overwrite the join
 * point.
 */
private static void initJoinPoints()
{
	Factory factory = new Factory("Czqrqt19Activity.java", Czqrqt19Activity.class);
	// These strings must name onCreate, this class and its Bundle parameter exactly, so renaming
	// or moving the class means editing them.
	onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uvwsyec56.Czqrqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	
}


  /**
   * Wraps a checked Exception with the message Failed in a RuntimeException, so the method always
   * throws, needs no throws clause, and callers find the original through getCause.
   */
  void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so callers can change it without
     * touching another result.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 and stops at 10 after ten passes; nothing is returned or stored.
     */
    void countLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
