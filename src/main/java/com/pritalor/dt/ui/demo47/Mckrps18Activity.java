/*
 * An Android activity whose onCreate does no work directly. Instead it gives VoiceAspect a
 * closure, and the activity is created only when the advice proceeds. Data flows from onCreate
 * into a Mckrps18ActivityClosure state array, then through the closure's run into onCreateBody,
 * which calls the framework onCreate through superOnCreate and sets the layout. A single static
 * join-point part, filled during class initialisation, describes onCreate for every instance. The
 * class also holds clock-check, Date and empty-loop helpers that touch no shared state.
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

public class Mckrps18Activity extends Activity {

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getFirstDate() {
        return new Date();
    }

	/**
	 * Three separate clock reads decide the branch. If the second read is at or after the baseline
	 * and the third differs from it, the forward message prints.
	 */
	void checkClockSpan() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getLoadDate() {
        return new Date();
    }
	
	Date getSaveDate() {
        return new Date();
    }

	void checkClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	

	 void checkClockSync() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 

	 void checkClockDelta() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 

	 Date getFetchDate() {
	        return new Date();
	    }


	 void spinTickLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

	 void spinTockLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

	 void spinBeatLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

/**
 * This bridge exists because the static onCreateBody cannot name super itself, while a private
 * instance method can.
 */
private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}

// Runs the original onCreate body through the aspect's around advice.
@Override
protected void onCreate(Bundle savedInstanceState) {
  
  JoinPoint joinPoint =  Factory.makeJP(joinPointStatic,this,this,savedInstanceState);
 VoiceAspect aspect = VoiceAspect.aspectOf();              
             // Index order must match the casts in Mckrps18ActivityClosure.run: activity, bundle,
             // join point.
             Object[] data = {this,savedInstanceState,joinPoint};
             AroundClosure aroundClosure = new Mckrps18ActivityClosure(data);
             aspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(0x11010)); 
}

/**
 * Receives the activity explicitly as tthis, because it is static. super.onCreate runs before
 * setContentView, and Android reports SuperNotCalledException if onCreate never reaches super.
 */
static final void onCreateBody(Mckrps18Activity tthis,Bundle savedInstanceState, JoinPoint joinPoint){
       tthis.superOnCreate(savedInstanceState);
      tthis.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_mckrps18);
}

static {
    preClinit();
}

/**
 * This field has no initialiser, so the value set by preClinit in the earlier static block
 * survives. An explicit "= null" would overwrite it.
 */
private static JoinPoint.StaticPart joinPointStatic;

/**
 * Builds the static part once per class: a method-execution join point whose signature names
 * onCreate, its Bundle parameter savedInstanceState, no exceptions and a void return.
 */
private static void preClinit(){
     Factory factory = new Factory("Mckrps18Activity.java", Mckrps18Activity.class);     
     joinPointStatic = factory.makeSJP(
    	      "method-execution",
    	 factory.makeMethodSig(
    	                    "4", 
    	                    "onCreate", 
    	                    "com.pritalor.dt.ui.ytvodnb39.Mckrps18Activity", 
    	                    "android.os.Bundle", 
    	                    "savedInstanceState", 
    	                    "",
    	                    "void"), 
    	                    14);
}
}
