/*
 * An Android Activity whose onCreate hands its setup to the onCreateAround advice of VoiceAspect
 * instead of running it directly. The class initializer creates one static join point for
 * onCreate's execution; each onCreate then builds a runtime join point and an AroundClosure
 * holding the activity, the bundle and that join point. When the aspect invokes the closure's run,
 * the static body calls the superclass onCreate through super$onCreate and then sets the layout.
 * The other members are independent helpers that print, throw wrapped exceptions, sample the
 * clock, loop or return the current Date.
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

public class Oirzoe4Activity extends Activity {
    /**
     * Set once in the static initializer; null before the class finishes loading.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static  {
        ajc$preClinit();
    }

    /**
     * The Factory is tied to this class and a source file name; the method signature lists
     * modifiers "4", the onCreate name, its Bundle parameter named savedInstanceState and the void
     * return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Oirzoe4Activity.java", Oirzoe4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.ytvodnb39.Oirzoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the setup steps in the order Android requires: superclass onCreate first, then
     * setContentView with this activity's layout.
     */
    static final void onCreate_aroundBody0(Oirzoe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_oirzoe4);
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as the executing object and the target, with the saved
        // bundle as the only argument.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
                savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's state array fixes the order activity, bundle, join point, which run
        // depends on when it casts each slot.
        aspect.onCreateAround(new AroundClosure
                (new Object[]{this, savedInstanceState, thisJoinPoint})
                {
                    @Override
                    public Object run(Object[] array) {
                        // Uses the closure's stored state rather than the array argument, and
                        // returns null since onCreate returns nothing.
                        Object[] state = this.state;
                        onCreate_aroundBody0((Oirzoe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                        return null;
                    }
                }.linkClosureAndJoinPoint(69648));
    }
    public static void printHello(String[] args){
		System.out.println("Hello");
	}
    public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Always ends with a RuntimeException wrapping the "Failed" Exception; throwWrapped and
	 * failAndWrap behave the same.
	 */
	void rethrowAsRuntime(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    void failAndWrap(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Start comes from one clock read and each test takes another, so example readings of 1000 and
     * then 1001 against a start of 1000 print the forward message.
     */
    void printClockDirection(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
    void spinTenTimesAlt(){
        for (int i = 0; i < 10; i++) {}
    }
    void printClockDirectionAlt(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no effect, like spinTenTimesLast and spinTenTimes below.
     */
    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives onCreate_aroundBody0 a way to call Activity.onCreate, since super is unavailable from
     * a static method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
