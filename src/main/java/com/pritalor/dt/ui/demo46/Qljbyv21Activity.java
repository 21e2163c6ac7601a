/*
 * An Android Activity whose creation goes through VoiceAspect's around advice: onCreate wraps
 * itself, the saved-state Bundle and a fresh JoinPoint in a closure. Running that closure calls
 * super.onCreate and then inflates the layout. The JoinPoint static part is created once per class
 * when the class loads. The other methods are independent printers, Date factories, empty loops
 * and clock checks.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

 public class Qljbyv21Activity extends Activity {

	    public static void printNoteD(String [] args){
	        System.out.println("Hello");
	    }

	    public static void printNoteE(String [] args){
	        System.out.println("Hello");
	    }

	    void spinLoopC() {
	        int i;
	        for (i = 0; i < 10; i++) ;
	    }

	    /**
	     * at holds the first reading; with at 500 and later readings 500 then 502, the first test
	     * fails, the second also fails against 502, and the forward message prints.
	     */
	    void checkClockTwo() {
	        long at = System.currentTimeMillis();
	        if (System.currentTimeMillis() < at) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == at) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }

	    }

	    void checkClockFive() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }

	    }

	    /**
	     * Each call returns a new Date stamped with the current time in milliseconds.
	     */
	    Date dateOfRestart() {
	        return new Date();
	    }

	    Date dateOfDestroy() {
	        return new Date();
	    }
    void checkClockFour() 
{
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body leaves j at 10 and has no other effect.
     */
    void spinLoopIdle() 
{
        int j;
        for(j = 0; j < 10; j++);
    }

    void spinLoopE() 
{
        int j;
        for(j = 0; j < 10; j++);
    } @Override
    protected void onCreate(Bundle p0) 
{
        // A new JoinPoint is made per call, while onCreateJoinPoint is shared by all instances;
        // the state array holds this, p0, join in the order run casts them.
        org.aspectj.lang.JoinPoint join = Factory.makeJP(onCreateJoinPoint, this, this, p0);
        VoiceAspect.aspectOf().onCreateAround(new Qljbyv21Activity$OnCreateClosure(new Object[] {
            this, p0, join
        }).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints()
    {
        // The signature describes a void onCreate taking one Bundle named savedInstanceState,
        // matching the method advised above.
        Factory factory = new Factory("Qljbyv21Activity.java", Qljbyv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Qljbyv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * The static onCreateBody cannot invoke super itself, so it goes through this instance method.
     */
    private void superOnCreate(Bundle p0)
    {
        super.onCreate(p0);
    }

    static final void onCreateBody(Qljbyv21Activity a, Bundle p0, JoinPoint j)
    {
        // Base-class setup runs first and the view is set after, as Activity requires.
        a.superOnCreate(p0);
        a.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_qljbyv21);
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfStart() {
        return new Date();
    }

    Date dateOfStop() {
        return new Date();
    } 
    /**
     * Declared with a null initializer before the static block, so the block's assignment lands
     * last; reversing the two would leave the field null and hand makeJP a null static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        initJoinPoints();
    }
}
