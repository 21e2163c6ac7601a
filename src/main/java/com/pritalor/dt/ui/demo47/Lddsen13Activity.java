/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. onCreate packs the
 * activity, its bundle and a fresh JoinPoint into a Lddsen13ActivityClosure and hands the linked
 * closure to onCreateAround. If the advice proceeds, the closure calls onCreateBody, which runs
 * the framework onCreate and then sets the layout. The join point's static part is built once,
 * during class initialisation, and is shared by every instance.
 */
package com.pritalor.dt.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lddsen13Activity extends Activity {

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	Date getOpenDate() {
        return new Date();
    }

	void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date getResumeDate() {
        return new Date();
    }

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	Date getPauseDate() {
        return new Date();
    }

	void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 void throwWrappedFlaw() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	}
	 
	 void checkClockPulse() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void spinYieldLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 
	 void spinSoftLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 
	 void spinWakeLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

/**
 * A static method cannot call super.onCreate itself, so onCreateBody reaches the framework method
 * through this private instance bridge.
 */
private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}

// Runs the original onCreate body through the aspect's around advice.
@Override
protected void onCreate(Bundle savedInstanceState) {
  
  JoinPoint joinPoint =  Factory.makeJP(joinPointStatic,this,this,savedInstanceState);
 VoiceAspect aspect = VoiceAspect.aspectOf();              
             // The order matters: the closure's run casts index 0 to the activity, index 1 to the
             // bundle and index 2 to the join point.
             Object[] data = {this,savedInstanceState,joinPoint};
             AroundClosure aroundClosure = new Lddsen13ActivityClosure(data);
             aspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(0x11010)); 
}

/**
 * Calls the framework onCreate first and then inflates the layout. Android raises
 * SuperNotCalledException if an activity's onCreate never reaches super.onCreate, so the advice
 * has to let this body run.
 */
static final void onCreateBody(Lddsen13Activity tthis,Bundle savedInstanceState, JoinPoint joinPoint){
       tthis.superOnCreate(savedInstanceState);
      tthis.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_lddsen13);
}

static {
    preClinit();
}

/**
 * This field has no initialiser, so it keeps the value that preClinit stored from the earlier
 * static block. Adding "= null" here would reset it after that block runs.
 */
private static JoinPoint.StaticPart joinPointStatic;

private static void preClinit(){
     Factory factory = new Factory("Lddsen13Activity.java", Lddsen13Activity.class);     
     joinPointStatic = factory.makeSJP(
    	      "method-execution",
    	 factory.makeMethodSig(
    	                    "4", 
    	                    "onCreate", 
    	                    "com.pritalor.dt.ui.ytvodnb39.Lddsen13Activity", 
    	                    "android.os.Bundle", 
    	                    "savedInstanceState", 
    	                    "",
    	                    "void"), 
    	                    16);
}
}
