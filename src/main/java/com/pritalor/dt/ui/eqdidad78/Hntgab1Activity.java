/*
 * Shows one screen, handing onCreate to VoiceAspect's around advice. onCreate makes a join point
 * from the static part prepared at class load. It then stores the activity, bundle and join point
 * in a Hntgab1ActivityClosure and passes the linked join point to the aspect. The closure calls
 * onCreateBody to finish creation. The other methods are independent helpers that return new
 * Dates, run empty loops or throw wrapped exceptions.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hntgab1Activity extends Activity {
    /**
     * Set by the static block. The null initializer precedes it in text order, so it runs before
     * the block and cannot reset the prepared value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The actual onCreate body runs inside the aspect's around advice
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        AroundClosure closure = new Hntgab1ActivityClosure(new Object[]{
                this, savedInstanceState, joinPoint});
        // The closure holds the state and calls onCreateBody, so the screen is set up only when
        // the advice proceeds.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hntgab1Activity.java", Hntgab1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Hntgab1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires Activity subclasses to call super.onCreate; the layout is set after it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_hntgab1);
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try{
            // Always throws a RuntimeException whose cause is the Exception with message Failed;
            // no call returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs ten empty iterations, i from 0 through 9, and returns with no effect.
        for(int i =0; i < 10; i++){

        }
    }

    Date getCreationDateTwo() {
        // Returns a new Date holding the time of this call, so each caller owns a separate
        // instance.
        Date date = new Date();
        return date;
    }

    void spinTenTimesTwo() {
        for(int i =0; i < 10; i++){

        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

}
