/*
 * An activity whose onCreate goes through the VoiceAspect around advice. A static block fills the
 * shared join point once. onCreate hands the advice a closure carrying the activity, its Bundle
 * and a new JoinPoint, and the closure calls onCreateBody, which calls super.onCreate and sets the
 * layout. The other methods, mostly greetings and date getters, are independent of that path.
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

public class Rtrkbs18Activity extends Activity {
    /**
     * Prints "Hello" whatever the arguments hold; the greeting variants in this class behave the
     * same.
     */
    public static void sayWelcome(String[] arguments){
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] arguments){
        System.out.println("Hello");
    }
    public static void sayHola(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * A new Date stamped with the moment of the call.
     */
    Date dateStamp(){
        return new Date();
    }
    public static void sayHi(String[] arguments){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    public static void sayGreeting(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException that wraps a checked "Failed" exception.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty; the counter finishes at 10.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    Date todayDate(){
        return new Date();
    }
    void waitTenCycles(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Rtrkbs18Activity.java", Rtrkbs18Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cgjimle115.Rtrkbs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity serves as both the this object and the target, and savedInstanceState is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspectOf.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] selfState) {
                // The array comes from the closure's constructor; the run parameter is not read.
                Object[] stateOfInstances = this.state;
                {
                    Rtrkbs18Activity rtrkbs18Activity = (Rtrkbs18Activity) stateOfInstances[0];
                    Bundle savedInstanceState = (Bundle) stateOfInstances[1];
                    JoinPoint joinPoint = (JoinPoint) stateOfInstances[2];
                    rtrkbs18Activity.onCreateBody(savedInstanceState, joinPoint);
                }
                {
                    // The void onCreate gives the advice null.
                    return null;
                }
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reached only when the advice runs the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_rtrkbs18);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;


}
