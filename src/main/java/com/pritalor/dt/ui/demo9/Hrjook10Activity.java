/*
 * Defines an Activity whose onCreate is routed through AspectJ around advice from VoiceAspect. The
 * static initializer builds a static join-point description once per class load. Each onCreate
 * call then builds a runtime JoinPoint, packs the activity, bundle and join point into an
 * OnCreateClosure, and hands it to onCreateAround. When the advice proceeds, the closure's run
 * calls onCreateBody, which calls super.onCreate and sets the layout. The class also carries
 * unrelated helpers that print Hello, loop, throw wrapped failures, return Dates and compare clock
 * readings.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hrjook10Activity extends Activity {
    /**
     * Set by initJoinPoints in the static block and passed by onCreate to Factory.makeJP. It must
     * be filled before any instance is created, which class initialization ensures.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloEleven(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureTen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockOrderFour() {
        long orderNumber = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < orderNumber){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == orderNumber){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderFive() {
        long orderNumber = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < orderNumber){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == orderNumber){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hrjook10Activity.java", Hrjook10Activity.class);
        // Records onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.guvlwld89.Hrjook10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Hrjook10Activity hrjook10Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, and Android requires an Activity to call
        // it. The private wrapper is how this static method reaches the superclass version.
        hrjook10Activity.superOnCreate(savedInstanceState);
        hrjook10Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_hrjook10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The Object array order, activity then bundle then join point, must match the indices
        // that OnCreateClosure.run casts. The body runs only if the advice proceeds through this
        // closure.
        VoiceAspect.aspectOf().onCreateAround(new OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            Hrjook10Activity.onCreateBody((Hrjook10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
