/*
 * Shows one layout in an Activity whose onCreate is routed through VoiceAspect's around advice.
 * onCreate packs this, the saved Bundle and a JoinPoint into Mkaisg6Activity$AjcClosure1 for
 * VoiceAspect.onCreateAround. If that closure runs, onCreate_aroundBody0 calls Activity.onCreate
 * through super$onCreate and then sets the layout. ajc$tjp_0 is built once by the static block.
 * The other methods are independent printers, Date getters, throwing wrappers, clock checks and
 * empty loops.
 */
package com.pritalor.dt.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Mkaisg6Activity extends Activity {
	
    /**
     * Called only through the closure; it sets up the superclass before setContentView, since the
     * layout needs a created activity.
     */
    static final void onCreate_aroundBody0(final Mkaisg6Activity ajc$this, Bundle savedInstanceState, final JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xeerajd87_activity_mkaisg6);
    }

    /**
     * Never calls super directly, so the activity is created only if the advice runs the closure;
     * the array order must match run()'s casts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        voiceAspect.onCreateAround(new Mkaisg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints Hello. printSalutation, printFarewell and printWelcome below print the same text, and
     * none of them reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getStartDate() { return new Date(); }

    void throwWrappedFailure() {
        // Always ends with a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnhandledException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Because the clock is read again in each test, the printed branch can come from a later
        // millisecond than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    void verifyTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void spinLoopOne() {
		for(int i = 0 ; i < 10 ; i ++){
		}
	}
	
	 void spinLoopTwo() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }
	 
	/**
	 * Must stay above the static block, or its null initializer would erase the value set by
	 * ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Mkaisg6Activity.java", Mkaisg6Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xeerajd87.Mkaisg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    /**
     * Bridges to Activity.onCreate for the static body, which cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
