/*
 * Runs the activity's onCreate through the VoiceAspect around advice. The static block records the
 * onCreate join point once. Each onCreate packs the activity, its Bundle and a fresh JoinPoint
 * into a closure, and the advice runs onCreateBody through that closure. The other methods print,
 * loop, return dates or throw, and onCreate calls none of them.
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

public class Prykxd3Activity extends Activity {
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * The clock is read three times, so the equality test uses a newer reading than the first
     * test. For example, with startTime 1000, a second read of 1000 and a third read of 1001, the
     * forward message prints even though the first two reads matched.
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
    void spinTenTimes(){
        int times;
        // The loop body is empty, so the counter goes 0 through 9 and ends at 10 with no other
        // effect.
        for (times=0;times<10;times++){
        }
    }
    void wrapFailure(){
        // Always throws. The checked "Failed" exception is caught at once and becomes the cause of
        // a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void waitTenCycles(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    static {
        // Runs once at class load, before any instance's onCreate reads onCreateJoinPoint.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Prykxd3Activity.java", Prykxd3Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cgjimle115.Prykxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, with this activity as both this and target and
        // savedInstanceState as its one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspectOf.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] selfState) {
                // The closure reads the array given to its constructor, not selfState, so indexes
                // 0, 1 and 2 must keep the order activity, Bundle, JoinPoint.
                Object[] stateOfInstances = this.state;
                {
                    Prykxd3Activity prykxd3Activity = (Prykxd3Activity) stateOfInstances[0];
                    Bundle savedInstanceState = (Bundle) stateOfInstances[1];
                    JoinPoint joinPoint = (JoinPoint) stateOfInstances[2];
                    prykxd3Activity.onCreateBody(savedInstanceState, joinPoint);
                }
                {
                    return null;
                }
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // This line and the layout run only if the advice proceeds through the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_prykxd3);
    }

    /**
     * The field has no initializer, so the value set by the earlier static block is kept. An
     * initializer here would run after that block and overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;


}
