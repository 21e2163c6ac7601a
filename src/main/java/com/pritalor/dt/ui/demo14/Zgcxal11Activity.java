/*
 * An Android screen whose onCreate goes through VoiceAspect's around advice, with clock checks,
 * date getters, exception throwers and empty loops beside it. A static part made at class load
 * describes onCreate. Each call packs the activity, bundle and a fresh join point into a closure.
 * Running the closure calls the superclass onCreate and then sets this screen's layout.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zgcxal11Activity extends Activity {
    /**
     * Built by the static initializer before any instance exists, then reused by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    
    static {
        initStaticParts();
    }
    
    private static  void initStaticParts(){
        Factory factory=new Factory("Zgcxal11Activity.java",Zgcxal11Activity.class);
        onCreateStaticPart=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.jhhuhfb31.Zgcxal11Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    
    static final void onCreate_aroundBody0(Zgcxal11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Runs through the private bridge because a static method cannot call super. The
        // superclass setup happens before the layout is inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_zgcxal11);
    }
    
    void checkClockOrder() {
    	// The first test and the else-if each read the clock anew, so "Time stood still!" prints
    	// only when the read in the else-if still equals now.
    	long now=System.currentTimeMillis();
    	if(System.currentTimeMillis() < now) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == now) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date getStartDate() {
    	// Each of the date getters returns a new Date holding the time of that call.
    	return new Date();
    }
    
    Date getEndDate() {
    	return new Date();
    }
    
    Date getCreatedDate() {
    	return new Date();
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint joinPoint=Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        VoiceAspect aspectOf=VoiceAspect.aspectOf();
        Object[] arrayOfObject=new Object[3];
        // The closure's run reads these slots by index and casts them, so their order must not
        // change.
        arrayOfObject[0]=this;
        arrayOfObject[1]=savedInstanceState;
        arrayOfObject[2]=joinPoint;
        // Whether and when the original body runs depends on the advice calling this closure.
        // savedInstanceState, which is null on a fresh launch, passes through unchanged.
        aspectOf.onCreateAround(new AroundClosure(arrayOfObject){
            @Override
            public Object run(Object[] arrayOfObject){
                // Reads the captured array from AroundClosure, not the run argument, which is
                // ignored here.
                Object[] state=this.state;
                Zgcxal11Activity.onCreate_aroundBody0((Zgcxal11Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    void throwFailureOne() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	// Always ends in an unchecked exception; getCause() returns the Exception with message
    	// "Failed".
    	throw new RuntimeException(x);
    	}
    }
    
    void throwFailureTwo() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    void throwFailureThree() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    Date getUpdatedDate() {
    	return new Date();
    }
    
    void checkClockSkew() {
    	long now=System.currentTimeMillis();
    	if(System.currentTimeMillis() < now) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == now) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void spinOne() {
    	// Ten empty iterations with no effect outside the method.
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void spinTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void spinThree() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void spinFour() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    private void super$onCreate(Bundle savedInstanceState){
        // Gives the static body a path to Activity.onCreate, which neither it nor the closure can
        // reach through super.
        super.onCreate(savedInstanceState);
    }
}
