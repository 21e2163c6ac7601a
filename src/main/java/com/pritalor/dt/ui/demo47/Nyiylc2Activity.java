/*
 * An Android Activity that sends its onCreate through the onCreateAround advice of VoiceAspect,
 * with the real setup, superclass onCreate and then its layout, kept in a static body method. A
 * static join point describing onCreate is built once when the class loads; each onCreate call
 * wraps the activity, bundle and a new runtime join point in an AroundClosure for the aspect to
 * run. The remaining members are standalone helpers: greeting printers, exception wrappers, Date
 * factories and empty loops.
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

public class Nyiylc2Activity extends Activity {
    /**
     * Filled once by the class initializer and shared by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static  {
        ajc$preClinit();
    }

    /**
     * Builds the signature of the protected void onCreate(Bundle) method and stores the resulting
     * static part for later join points.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Nyiylc2Activity.java", Nyiylc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.ytvodnb39.Nyiylc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate through super$onCreate before setContentView, the order
     * Android expects.
     */
    static final void onCreate_aroundBody0(Nyiylc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_nyiylc2);
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Binds the static part to this call's object, target and bundle argument.
    	JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
                savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The aspect instance comes from aspectOf(); the closure carries activity, bundle and join
        // point so the advice can run the body later.
        aspect.onCreateAround(new AroundClosure
                (new Object[]{this, savedInstanceState, thisJoinPoint})
                {
                    @Override
                    public Object run(Object[] array) {
                        // Reads back the values stored in the closure, by index, casting each to
                        // its known type.
                        Object[] state = this.state;
                        onCreate_aroundBody0((Nyiylc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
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
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	Date createDate(){
		return new Date();
	}
	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception with message
	 * "Failed".
	 */
	void failAndWrap(){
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
    Date currentDate(){
        return new Date();
    }
    Date newDate(){
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * An empty loop of ten steps with no result.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesAlt(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesLast(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static body method reach Activity.onCreate, which super cannot do from a static
     * context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
