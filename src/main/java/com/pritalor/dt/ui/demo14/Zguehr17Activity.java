/*
 * An Android screen that sends onCreate through VoiceAspect's around advice, alongside static
 * printers, date getters, clock checks, exception throwers and empty loops. The class-level static
 * part is made once. Each onCreate wraps the activity, bundle and join point in a closure, and
 * running it calls the superclass onCreate and sets this screen's layout.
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

public class Zguehr17Activity extends Activity {
    /**
     * Shared by all instances and assigned once by the static initializer, so onCreate never
     * builds it again.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    
    static {
        initStaticParts();
    }
    
    private static  void initStaticParts(){
        Factory factory=new Factory("Zguehr17Activity.java",Zguehr17Activity.class);
        onCreateStaticPart=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.jhhuhfb31.Zguehr17Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    public static  void printHello(String[] array){
    	// Prints "Hello" and ignores the array; the other static printers do the same.
    	System.out.println("Hello");
    }
    
    public static  void printHelloAgain(String[] array){
    	System.out.println("Hello");
    }
    
    public static  void printHelloTwice(String[] array){
    	System.out.println("Hello");
    }
    
    static final void onCreate_aroundBody0(Zguehr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // super$onCreate stands in for super.onCreate, which a static method cannot call. The
        // layout is set only after it returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_zguehr17);
    }
    
    Date getLastDate() {
    	// Returns a new Date per call; the other date getters here do the same.
    	return new Date();
    }
    
    void throwFailureOne() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    void idleOne() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void checkTimeFlow() {
    	// With reads of 10, 10 and 11, the first test fails, the else-if compares 11 with 10, and
    	// the forward message prints.
    	long then=System.currentTimeMillis();
    	if(System.currentTimeMillis() < then) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == then) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint joinPoint=Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        VoiceAspect aspectOf=VoiceAspect.aspectOf();
        Object[] arrayOfObject=new Object[3];
        // run casts slot 0 to this class, slot 1 to Bundle and slot 2 to JoinPoint, so the array
        // must keep this order.
        arrayOfObject[0]=this;
        arrayOfObject[1]=savedInstanceState;
        arrayOfObject[2]=joinPoint;
        // The aspect decides whether the closure runs. Only then do the superclass onCreate and
        // setContentView take place.
        aspectOf.onCreateAround(new AroundClosure(arrayOfObject){
            @Override
            public Object run(Object[] arrayOfObject){
                // Reads the captured array from AroundClosure, not the run argument, which is
                // ignored here.
                Object[] state=this.state;
                Zguehr17Activity.onCreate_aroundBody0((Zguehr17Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    void throwFailureTwo() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    Date getFirstDate() {
    	return new Date();
    }
    
    Date getSecondDate() {
    	return new Date();
    }
    
    Date getThirdDate() {
    	return new Date();
    }
    
    Date getFourthDate() {
    	return new Date();
    }
    
    void idleTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    private void super$onCreate(Bundle savedInstanceState){
        // Lets the static body and the closure reach Activity.onCreate without using super.
        super.onCreate(savedInstanceState);
    }
}
