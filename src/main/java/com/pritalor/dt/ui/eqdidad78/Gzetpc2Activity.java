/*
 * Shows one screen whose onCreate goes through an around advice of VoiceAspect. When the class
 * loads, a static part describing onCreate is prepared. Each onCreate call wraps that static part,
 * the activity and the bundle into a join point, then packs them into a Gzetpc2ActivityClosure for
 * the aspect. onCreateBody does the screen setup through that closure. The other methods are
 * standalone helpers sharing no state.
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

public class Gzetpc2Activity extends Activity {
    /**
     * initJoinPoints sets this from the static block. The null initializer runs first because it
     * appears earlier in the text, so the block's value is the one that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The actual onCreate body runs inside the aspect's around advice
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        AroundClosure closure = new Gzetpc2ActivityClosure(new Object[]{
                this, savedInstanceState, joinPoint});
        // The closure's run calls onCreateBody, so the superclass call and the layout happen only
        // when the advice proceeds through the join point it receives.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Gzetpc2Activity.java", Gzetpc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Gzetpc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires Activity subclasses to call super.onCreate, and it comes before the
        // view is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_gzetpc2);
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time, so callers never share an
        // instance.
        Date date = new Date();
        return date;
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesTwo() {
        for(int i =0; i < 10; i++){

        }
    }

    void raiseFailure() {
        try{
            // This always ends by throwing a RuntimeException whose getCause() is the checked
            // Exception with message Failed.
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

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
