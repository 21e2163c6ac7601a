/*
 * Sends onCreate through the VoiceAspect around advice. A static block sets the join point
 * description. onCreate builds a closure over the activity, the Bundle and a new JoinPoint, and
 * the advice runs onCreateBody through it to call super.onCreate and set the layout. The other
 * methods, placed before and after the join point code, return dates, throw wrapped exceptions,
 * loop emptily or compare clock readings, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rviwcm12Activity extends Activity {
    /**
     * The catch block always runs, because the try body does nothing but throw, so every call ends
     * in a RuntimeException caused by "Failed".
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each date method returns a distinct Date set to the current time.
     */
    Date systemDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    Date dateStamp(){
        return new Date();
    }
    /**
     * startTime is the first of three clock reads, and each test reads the clock again. A reading
     * below startTime prints the time-travel message; otherwise the third read decides between the
     * other two messages.
     */
    void checkClockDirection(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date ticketDate(){
        return new Date();
    }
    void compareClockToStart(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static {
        // Executes on class load, ahead of the first onCreate.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Rviwcm12Activity.java", Rviwcm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cgjimle115.Rviwcm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made on every onCreate call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspectOf.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] selfState) {
                Object[] stateOfInstances = this.state;
                {
                    // Element 0 is the activity, 1 the Bundle and 2 the JoinPoint, matching the
                    // array passed to the closure.
                    Rviwcm12Activity rviwcm12Activity = (Rviwcm12Activity) stateOfInstances[0];
                    Bundle savedInstanceState = (Bundle) stateOfInstances[1];
                    JoinPoint joinPoint = (JoinPoint) stateOfInstances[2];
                    rviwcm12Activity.onCreateBody(savedInstanceState, joinPoint);
                }
                {
                    return null;
                }
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs only if the advice runs the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_rviwcm12);
    }

    /**
     * Without an initializer this field keeps what the earlier static block stored in it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * The counter runs from 0 to 10 with an empty body.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void waitTenCycles(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    /**
     * Uses the same three clock reads as checkClockDirection. For example, readings of 2000, 1999
     * and any third value print the time-travel message.
     */
    void reportClockOrder(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
