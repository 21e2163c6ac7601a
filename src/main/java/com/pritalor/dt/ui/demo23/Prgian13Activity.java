/*
 * An Activity whose onCreate hands its real work to VoiceAspect's around advice. It builds a join
 * point, packs this activity, the bundle and that join point into a closure, and passes the linked
 * join point to the advice. When the advice proceeds, the closure calls onCreateAroundBody, which
 * runs the framework onCreate and then sets this screen's layout. The remaining helpers share no
 * state.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Prgian13Activity extends Activity {

    void busyWait() {
        for( int i=0; i<10; i++ ) ;
    }
    
    void spinLoop() {
        for( int i=0; i<10; i++ ) ;
    }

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
    void delayLoop() {
        for( int i=0; i<10; i++ ) ;
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busy waiting simulation
    void waitLoop() {
        for( int i=0; i<10; i++ ) ;
    }

    void idleLoop() {
        for( int i=0; i<10; i++ ) ;
    }

    // Check the direction of a clock
    void checkClockDirection() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Set once by preClinit during class initialization and read by every onCreate; it has no
	 * initializer, so nothing overwrites the value set by the static block.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	private static void preClinit(){
		Factory factory = new Factory("Prgian13Activity.java",Prgian13Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Prgian13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	static {
		// Runs at class initialization, before any instance exists, so onCreateStaticPart is
		// already set when onCreate first reads it.
		preClinit();
	}

	// Runs the original onCreate body through the woven around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// linkClosureAndJoinPoint takes the join point from the last state slot, so it must stay
		// last; the activity and bundle stay at slots 0 and 1 for the closure's casts.
		VoiceAspect.aspectOf().onCreateAround(new Prgian13Activity$AjcClosure1(new Object[]{ this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	final static void onCreateAroundBody(Prgian13Activity prgian13Activity, Bundle savedInstanceState, JoinPoint sjp) {
		// A static method cannot call super directly, hence the private bridge. If the advice
		// never proceeds, this never runs and Android rejects the activity for skipping
		// super.onCreate.
		prgian13Activity.super$onCreate(savedInstanceState);
		// The layout is set only after the framework onCreate has finished.
		prgian13Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_prgian13);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
