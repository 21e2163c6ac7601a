/*
 * An Android Activity whose onCreate is intercepted by VoiceAspect's around advice through
 * AspectJ's runtime. A static part describing onCreate is built when the class loads; each
 * onCreate call turns it into a join point, bundles it with the activity and the saved state into
 * a closure, and passes that to the aspect. Running the closure reaches onCreate_aroundBody0,
 * which calls the superclass onCreate and then sets the layout. The other members are independent
 * utilities.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Iwwmpk10Activity extends Activity {
	/**
	 * Must be set before the first onCreate, and the static block below ensures that at class
	 * initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Iwwmpk10Activity.java", Iwwmpk10Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ixzreyb50.Iwwmpk10Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The original body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Binds this call's activity and bundle to the shared static part, giving one join point
		// per onCreate call.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Positions in this array are read back by index in the closure, so reordering them breaks
		// its casts.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Iwwmpk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Iwwmpk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The superclass onCreate runs first, as Activity requires, and only then is the view
		// inflated; the accessor method gives this static body a way to reach super.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_iwwmpk10);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void reportClockDirection(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void idleLoopTwice() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoopOnce() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void reportClockDirectionOnce(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void idleLoop() {
		for (int i=0; i<10; i++)
		{
		}
	}
	Date dateSecond() {
		Date date = new Date();
		return date;
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
}
