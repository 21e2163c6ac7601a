/*
 * An Android Activity whose onCreate is handed to VoiceAspect's around advice. preClinit builds a
 * static join point once, when the class loads. Each onCreate call makes a JoinPoint from it, puts
 * itself, the Bundle and the JoinPoint in a closure, and passes the linked join point to
 * onCreateAround. If the advice proceeds, the closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate and then sets the layout. The other methods return new Dates, print "Hello",
 * run empty loops or throw a wrapped exception, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockActivity extends Activity {
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no effect.
	 */
	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	Date getDefaultDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart joinPointStatic = null;
	static {
		// Runs during class initialisation, so joinPointStatic is set before any onCreate passes
		// it to Factory.makeJP.
		preClinit();
	}
	private static void preClinit() {
		// The file name, declaring type and parameter strings go into the signature that the
		// advice sees, exactly as written; nothing here derives them from ClockActivity.
		Factory factory = new Factory(
				"Yrlvxj9Activity.java", ClockActivity.class);
		joinPointStatic = factory
				.makeSJP("method-execution", factory.makeMethodSig("4",
						"onCreate",
						"com.pritalor.dt.ui.vlhsnvd99.Yrlvxj9Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}
	/**
	 * Nothing here calls Activity.onCreate directly. It runs only if onCreateAround proceeds on
	 * the join point. If it does not, Android raises SuperNotCalledException and the layout is
	 * never set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory
				.makeJP(joinPointStatic, this, this, savedInstanceState);

		VoiceAspect aspectOf = VoiceAspect.aspectOf();

		// This order is the one the closure's run method casts back.
		Object[] state = new Object[3];
		state[0] = this;
		state[1] = savedInstanceState;
		state[2] = joinPoint;
		AroundClosure closure = new ClockActivity$OnCreateClosure(state);
		// linkClosureAndJoinPoint attaches the closure to the returned join point, so proceeding
		// on that join point runs the closure.
		aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, invoked through the closure
	static final void onCreate_aroundBody0(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Goes through a private helper because a static method cannot use super. It must run
		// before setContentView.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_yrlvxj9);
	}

	/**
	 * Calling activity.onCreate here instead would go back into the advice and recurse.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
