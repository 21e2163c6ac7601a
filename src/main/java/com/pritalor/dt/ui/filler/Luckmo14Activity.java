/*
 * Shows one layout in an Activity whose onCreate runs through VoiceAspect's around advice by way
 * of Luckmo14Activity$AjcClosure1. onCreate builds a JoinPoint, the closure carries this, the
 * Bundle and that JoinPoint, and onCreate_aroundBody0 calls Activity.onCreate before setting the
 * layout. The static join point is built in ajc$preClinit when the class loads. The other methods
 * are independent helpers with no shared state.
 */
package com.pritalor.dt.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Luckmo14Activity extends Activity {

	void verifyTimeOrder(){
        // Each condition reads the clock again. With now at 5000, reads of 5000 and 5000 print the
        // stood-still message.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void throwDataFailure(){
        // Never returns normally; callers get an unchecked RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Returns a new Date at the time of the call; all six Date getters here behave the same way.
	 */
	Date getCreatedDate(){
		return new Date();
	}
	void verifyTimeMonotonic(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void logTimeOrder(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
    }
	Date getEndDate(){
		return new Date();
	}
	Date getLastUpdated(){
		return new Date();
	}
	Date getModifiedDate(){
		return new Date();
	}
	Date getExpiryDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}
	void spinLoopOne(){
		for(int i = 0 ; i < 10 ; i ++){
		}
	}
	
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Calls Activity.onCreate through super$onCreate before inflating the layout, because the
     * activity must be created first.
     */
    static final void onCreate_aroundBody0(final Luckmo14Activity ajc$this, Bundle savedInstanceState, final JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xeerajd87_activity_luckmo14);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The array order (this, Bundle, JoinPoint) is what the closure's run() casts by index;
        // changing it causes a ClassCastException.
        voiceAspect.onCreateAround(new Luckmo14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
	
    /**
     * Must stay above the static block, so that this null initializer does not overwrite
     * ajc$preClinit's assignment.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }
    
    private static void ajc$preClinit() {
        Factory factory = new Factory("Luckmo14Activity.java", Luckmo14Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xeerajd87.Luckmo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
