/*
 * Routes the activity's onCreate through an AspectJ around advice. A static join point for
 * onCreate is built when the class loads; each onCreate call wraps the activity, its saved-state
 * Bundle and a per-call join point in a Zdjmks18ActivityOnCreateClosure and gives it to
 * VoiceAspect's onCreateAround. Running the closure calls onCreateBody, which reaches the base
 * onCreate through superOnCreate and then sets the layout. Remaining methods share no state and
 * only print, throw, return the current Date or loop.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Zdjmks18Activity extends Activity {
    /**
     * Its null initialiser runs before the static block because it is declared first; the block
     * then fills it, and moving the block above would undo that.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Zdjmks18Activity.java", Zdjmks18Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rpnkqqc68.Zdjmks18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    // Original body of onCreate, run by the aspect through the closure.
    static final void onCreateBody(Zdjmks18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base class initialises the Activity first, and only then is the layout attached.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_zdjmks18);
    }

	/**
	 * The closure is handed to onCreateAround instead of running the body here, so the advice
	 * controls whether and when onCreateBody runs; array slots 0, 1, 2 must stay activity, Bundle,
	 * join point.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Zdjmks18ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate(){
		return new Date ();
	}
	void throwOnce(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void checkTimeDirection(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate(){
		return new Date ();
	}
	void rethrowFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void throwAgain(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void checkTimeDirectionAgain(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwNested(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	Date todayDate(){
		return new Date ();
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++) {
			}
	}
	void idleLoopAgain(){
		for (int i = 0; i < 10; i++) {
			}
	}

    /**
     * A static method cannot use super, so onCreateBody calls this private instance method to
     * reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
