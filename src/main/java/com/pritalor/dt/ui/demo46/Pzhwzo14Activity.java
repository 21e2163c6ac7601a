/*
 * An Android Activity whose onCreate is routed through VoiceAspect around advice. onCreate packs
 * itself, the Bundle and a JoinPoint into a closure. When the advice runs that closure,
 * onCreateBody calls super.onCreate and then sets the layout. The class builds the JoinPoint
 * static part once, in a static initializer. The other methods stand alone: printers, Date
 * factories, empty loops, wrapped throws and clock checks.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

 public class Pzhwzo14Activity extends Activity {
	
	 
	    Date dateOfLaunch() {
	        return new Date();
	    }

	    void spinLoopA() {
	        int i;
	        for (i = 0; i < 10; i++) ;
	    }

	    void throwWrapped() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Each branch test takes a new clock reading, so the "stood still" check compares a later
	     * reading than the "travelling" check did.
	     */
	    void checkClockFlow() {
	        long started = System.currentTimeMillis();
	        if (System.currentTimeMillis() < started) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == started) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	
	    }

    public static void printNoteA(String [] args){
        System.out.println("Hello");
    }

    public static void printNoteB(String [] args){
        System.out.println("Hello");
    }

    public static void printNoteC(String [] args){
        System.out.println("Hello");
    }

    Date dateOfResume() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long startSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    Date dateOfPause() {
        return new Date();
    } @Override
    protected void onCreate(Bundle p0) 
{
        // The JoinPoint records this as both caller and target and p0 as the only argument; the
        // array order this, p0, join must match the casts in the closure's run.
        org.aspectj.lang.JoinPoint join = Factory.makeJP(onCreateJoinPoint, this, this, p0);
        VoiceAspect.aspectOf().onCreateAround(new Pzhwzo14Activity$OnCreateClosure(new Object[] {
            this, p0, join
        }).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints()
    {
        // onCreate reads the static part built here on every call, so it must exist before the
        // first instance is created; the static block below ensures that.
        Factory factory = new Factory("Pzhwzo14Activity.java", Pzhwzo14Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Pzhwzo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * onCreateBody is static and cannot use super, so it reaches Activity.onCreate through this
     * instance method.
     */
    private void superOnCreate(Bundle p0)
    {
        super.onCreate(p0);
    }

    static final void onCreateBody(Pzhwzo14Activity a, Bundle p0, JoinPoint j)
    {
        // super.onCreate comes before setContentView, as the Activity lifecycle requires; if the
        // advice never runs the closure, neither step happens.
        a.superOnCreate(p0);
        a.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_pzhwzo14);
    }

    /**
     * Static initializers run in textual order, so this null is assigned before the block below
     * fills the field; moving the block above this line would let the null overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        initJoinPoints();
    }

}
