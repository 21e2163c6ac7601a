/*
 * Sends the activity's onCreate through an AspectJ around advice rather than running its body
 * inline. Class loading builds one static join point for onCreate; each onCreate call pairs it
 * with this activity and its saved-state Bundle, packs activity, Bundle and join point into a
 * Yudwjp15ActivityOnCreateClosure and passes that to VoiceAspect's onCreateAround. When the
 * closure is run, onCreateBody calls the base onCreate through superOnCreate and then sets the
 * layout. The other methods share no state and only print, throw, return the current Date or loop.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Yudwjp15Activity extends Activity {
    /**
     * Set by the static block below; because this declaration comes first, its null initialiser
     * runs before the block, and moving the block above it would reset the value to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        // The static part records the kind "method-execution" and the onCreate signature, and is
        // shared by every join point made from it later.
        Factory factory = new Factory("Yudwjp15Activity.java", Yudwjp15Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rpnkqqc68.Yudwjp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the aspect through the closure.
    static final void onCreateBody(Yudwjp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate runs before setContentView, so the base class has set up the Activity
        // before the layout is attached.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_yudwjp15);
    }

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionBefore(){
		long before = System.currentTimeMillis();
		// Each comparison takes its own clock reading, so the three messages cover a backward
		// step, an unchanged reading and a forward step.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped(){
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
	void checkTimeDirectionOnce(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionLast(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionFinal(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate(){
		return new Date ();
	}

	/**
	 * makeJP builds a per-call join point with this as both caller and target and
	 * savedInstanceState as its only argument; onCreateAround then decides whether and when the
	 * closure runs the real body.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order activity, Bundle, join point must match the indices 0, 1, 2 that the
        // closure's run casts.
        VoiceAspect.aspectOf().onCreateAround(new Yudwjp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
	void rethrowFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void checkTimeDirectionExtra(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++) {
			}
	}

    /**
     * onCreateBody is static and cannot use super, so this private instance method gives it access
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
