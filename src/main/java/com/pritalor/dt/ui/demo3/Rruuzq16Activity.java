/*
 * Routes onCreate through the VoiceAspect around advice. The static initializer builds the shared
 * join point description, and onCreate wraps the activity, its Bundle and a per-call JoinPoint in
 * a closure that the advice runs to reach onCreateBody. The remaining methods print "Hello", spin
 * empty loops, return dates, compare clock readings or throw, and nothing in onCreate calls them.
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

public class Rruuzq16Activity extends Activity {
    Date currentDate(){
        return new Date();
    }
    /**
     * Each comparison takes a new clock reading. If the clock stays at 500 for every read, the
     * result is "Time stood still!". If the third read moves on to 501, the result is the forward
     * message.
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
    /**
     * The loop has an empty body; the counter leaves the loop at 10.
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
    /**
     * The arguments array is ignored, so the result does not depend on it, even when it is null.
     */
    public static void sayGreeting(String[] arguments){
        System.out.println("Hello");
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
    public static void sayHi(String[] arguments){
        System.out.println("Hello");
    }
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    public static void sayWelcome(String[] arguments){
        System.out.println("Hello");
    }
    Date dateStamp(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    /**
     * The checked exception never escapes as-is; callers always receive a RuntimeException whose
     * cause has the message "Failed".
     */
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    static {
        // Static initialization finishes before any instance exists, so onCreate always finds the
        // join point set.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Rruuzq16Activity.java", Rruuzq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cgjimle115.Rruuzq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspectOf.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] selfState) {
                Object[] stateOfInstances = this.state;
                {
                    // The cast order must match the array built for the closure: element 0 is the
                    // activity, 1 the Bundle, 2 the JoinPoint.
                    Rruuzq16Activity rruuzq16Activity = (Rruuzq16Activity) stateOfInstances[0];
                    Bundle savedInstanceState = (Bundle) stateOfInstances[1];
                    JoinPoint joinPoint = (JoinPoint) stateOfInstances[2];
                    rruuzq16Activity.onCreateBody(savedInstanceState, joinPoint);
                }
                {
                    // The method is void, so null goes back to the advice.
                    return null;
                }
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_rruuzq16);
    }

    /**
     * This field has no initializer, which keeps the value assigned by initJoinPoints intact.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;


}
