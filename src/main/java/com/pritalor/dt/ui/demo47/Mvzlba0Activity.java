/*
 * An Android Activity whose onCreate runs its setup, the superclass onCreate followed by setting
 * its layout, inside the onCreateAround advice of VoiceAspect through AspectJ runtime types. The
 * class initializer builds one static join point describing onCreate's execution; each onCreate
 * call then makes a runtime join point, packs the activity, bundle and join point into an
 * AroundClosure and hands it to the aspect. The aspect controls when the body runs by invoking the
 * closure's run. The other methods are standalone helpers that print, throw, loop or return the
 * current Date.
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

public class Mvzlba0Activity extends Activity {
    /**
     * Stays null until the static initializer fills it; onCreate reads it on every call to build
     * the runtime join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static  {
        ajc$preClinit();
    }

    /**
     * Records onCreate's signature: modifiers "4" match java.lang.reflect.Modifier.PROTECTED, then
     * the name, declaring type, parameter type and name, an empty exception list and the void
     * return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Mvzlba0Activity.java", Mvzlba0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.ytvodnb39.Mvzlba0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the setup that onCreate would otherwise contain; super$onCreate runs first because
     * Android requires the superclass call before the layout is set.
     */
    static final void onCreate_aroundBody0(Mvzlba0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_mvzlba0);
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the bundle as
        // the single argument.
        JoinPoint byteAspectoriented = Factory.makeJP(ajc$tjp_0, this, this,
                savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The state array must stay in the order activity, bundle, join point, since run reads it
        // back by index 0, 1 and 2.
        aspect.onCreateAround(new AroundClosure
                (new Object[]{this, savedInstanceState, byteAspectoriented}) 
                {
                    @Override
                    public Object run(Object[] array) {
                        // Uses the state captured at construction rather than the array passed to
                        // run, then returns null because onCreate is void.
                        Object[] state = this.state;
                        onCreate_aroundBody0((Mvzlba0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                        return null;
                    }
                }.linkClosureAndJoinPoint(69648));
    }

    void failAndWrap() {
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
     * Each call yields a new Date for the current instant.
     */
    Date nowDate(){
        return new Date();
    }
    
    Date createTimestamp(){
        return new Date();
    }
    
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The clock is read once for start and again in each test, so the outcome depends on readings
     * taken at different moments.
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
    Date makeDate(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    void spinTenTimesAlt() {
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
    
    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args){
		System.out.println("Hello");
	}

    /**
     * A static method cannot use super, so this instance method exposes Activity.onCreate to
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
