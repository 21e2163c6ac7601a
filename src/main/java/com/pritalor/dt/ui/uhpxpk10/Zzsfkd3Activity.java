/*
 * An Activity whose onCreate goes through VoiceAspect's around advice. A closure holding the
 * instance, the Bundle and a join point calls onCreateAroundBody, which calls super.onCreate and
 * then sets the layout. The static initializer prepares the join-point static part first. The
 * other methods share no state: they print, return a Date, throw a wrapped exception, or count in
 * a loop.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zzsfkd3Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate(){
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow(){
		return new Date();
	}

	Date getToday(){
		return new Date();
	}

	void spin() {
		int i = 0;
		// Each spin method uses this loop: the body runs before the test, i rises from 1 to 10,
		// and nothing leaves the method.
		do {
			i++;
		} while (i < 10);
	}

	void spinWait() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void spinAgain() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void spinOnce() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void spinTwice() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void throwAndWrap(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		Zzsfkd3Activity.ajc$preClinit();
	}

	// Routed through the aspect's around advice; the closure runs the original body.
	@Override
	protected void onCreate(Bundle arg0) {
		// The array order (this, arg0, join point) must match the indexes the closure's run casts
		// from.
		VoiceAspect.aspectOf().onCreateAround(
				new Zzsfkd3Activity$AjcClosure1(new Object[]{this, arg0, Factory.makeJP(ajc$tjp_0, this, this, arg0)})
						.linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Zzsfkd3Activity _this, Bundle arg0, JoinPoint arg12) {
		// super.onCreate runs first because an Android Activity must call its superclass onCreate,
		// and the layout is set after that base setup.
		_this.superOnCreate(arg0);
		_this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_zzsfkd3);
	}

	private void superOnCreate(Bundle arg0) {
		super.onCreate(arg0);
	}

	private static void ajc$preClinit() {
		Factory jp_fac = new Factory("Zzsfkd3Activity.java", Zzsfkd3Activity.class);
		ajc$tjp_0 = jp_fac.makeSJP("method-execution",
				jp_fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Zzsfkd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

}
