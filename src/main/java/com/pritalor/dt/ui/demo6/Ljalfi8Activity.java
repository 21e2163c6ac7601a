/*
 * An Android Activity that hands its onCreate to VoiceAspect's around advice through an
 * AroundClosure holding the activity, the Bundle and a join point. The closure's run calls
 * onCreateBody, which calls Activity.onCreate and then sets the layout. The static join-point part
 * is created once at class initialisation. The other members are stateless: five greeters, four
 * empty loops, two new-Date getters and two methods that throw a wrapped exception.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ljalfi8Activity extends Activity {

	/**
	 * Filled by the static block before any instance exists; the null initializer must stay above
	 * that block, or it would overwrite the built value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Ljalfi8Activity.java", Ljalfi8Activity.class);
		// The last argument is passed to makeSJP unchanged; keep it as is.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Ljalfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.jl.mylibrary R class, so that resource must exist in
		// the library's generated R.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_ljalfi8);

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBold(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real creation work runs inside the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		VoiceAspect voiceAspect = VoiceAspect.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		voiceAspect.onCreateAround(new AroundClosure(state) {
			@Override
			public Object run(Object[] args) {
				Object[] state = this.state;
				((Ljalfi8Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	void waitTenTimes() {
		// The body is empty: the loop only counts from 0 to 9, and the three loops below do the
		// same.
		for (int i = 0; i < 10; i++) {

		}

	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date currentDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwWrappedFailure() {
            // Always caught below, so the method never returns normally; the RuntimeException
            // carries this Exception as its cause.
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedException() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

}
