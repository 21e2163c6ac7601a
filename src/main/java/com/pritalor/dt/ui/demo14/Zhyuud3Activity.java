/*
 * An Android screen whose onCreate passes through VoiceAspect's around advice, next to static
 * printers, exception throwers, clock checks and empty loops. A static initializer builds the
 * join-point static part once. Each onCreate creates a join point, stores the activity, bundle and
 * join point in an array, and gives the aspect a closure over it. When the closure runs, the real
 * Activity.onCreate is called through super$onCreate and the layout is inflated.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zhyuud3Activity extends Activity {
    /**
     * Read by onCreate each time it builds a join point; assigned only in initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    
    static {
        // Runs once at class load, before any instance exists, so onCreate never reads an unset
        // static part.
        initStaticParts();
    }
    
    public static  void printHello(String[] array){
    	// The array is not read, so null is accepted; the other printers here behave the same.
    	System.out.println("Hello");
    }
    
    private static  void initStaticParts(){
        Factory factory=new Factory("Zhyuud3Activity.java",Zhyuud3Activity.class);
        // Describes onCreate as a method-execution join point taking a Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.jhhuhfb31.Zhyuud3Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    
    public static  void printHelloAgain(String[] array){
    	System.out.println("Hello");
    }
    
    static final void onCreate_aroundBody0(Zhyuud3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot call super, so this uses the private bridge. Android throws if
        // the superclass onCreate is never run.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_zhyuud3);
    }
    
    public static  void printHelloTwice(String[] array){
    	System.out.println("Hello");
    }
    
    public static  void printHelloThrice(String[] array){
    	System.out.println("Hello");
    }
    
    void throwFailureOne() {
    	// Never completes normally; the RuntimeException carries the Exception with message
    	// "Failed" as its cause.
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    void checkClockSkew() {
    	// The clock is read three times. With reads of 7, 8 and 9, the first test fails and the
    	// else-if compares 9 with 7, so the forward message prints.
    	long t0=System.currentTimeMillis();
    	if(System.currentTimeMillis() < t0) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == t0) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkClockSkewAgain() {
    	long t0=System.currentTimeMillis();
    	if(System.currentTimeMillis() < t0) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == t0) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailureTwo() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint joinPoint=Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        VoiceAspect aspectOf=VoiceAspect.aspectOf();
        Object[] arrayOfObject=new Object[3];
        // Slots 0, 1 and 2 are cast back by index in run, so this order must stay as it is.
        arrayOfObject[0]=this;
        arrayOfObject[1]=savedInstanceState;
        arrayOfObject[2]=joinPoint;
        // The original body runs only if the advice calls this closure; if it does not, neither
        // super.onCreate nor setContentView runs.
        aspectOf.onCreateAround(new AroundClosure(arrayOfObject){
            @Override
            public Object run(Object[] arrayOfObject){
                // Reads the captured array from AroundClosure, not the run argument, which is
                // ignored here.
                Object[] state=this.state;
                Zhyuud3Activity.onCreate_aroundBody0((Zhyuud3Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    void checkClockOrdering() {
    	// Works like the other clock checks: the else-if takes its own read, so it can differ from
    	// the one in the first test.
    	long startTime=System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == startTime) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkClockStability() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailureThree() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    void pauseOne() {
    	// Iterates ten times with an empty body and leaves no state behind.
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void pauseTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    private void super$onCreate(Bundle savedInstanceState){
        // Gives the static body a route to Activity.onCreate, which it cannot reach through super.
        super.onCreate(savedInstanceState);
    }
}
