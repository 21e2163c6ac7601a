/*
 * Runs the onCreate of an Android Activity through the around advice of VoiceAspect instead of
 * executing it directly. Loading the class builds one static join-point description. Each onCreate
 * call wraps that description, the activity and the bundle into a JoinPoint, then packs the three
 * into a closure for the aspect. When the advice proceeds, the closure calls onCreateBody, which
 * runs the framework onCreate and then sets the layout. The other methods are independent helpers.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstSampleActivity extends Activity {
    /**
     * Set once by the static initializer and then shared by every instance on each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, so the static part exists before any onCreate passes it to makeJP.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // Describes the execution of an onCreate(Bundle) method returning void, which the advice
        // receives as the join point's static information.
        onCreateStaticPart = (factory = new Factory("Rqwcvj9Activity.java", FirstSampleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Rqwcvj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so that the closure can call it with the captured activity; the joinPoint argument is
     * not used here.
     */
    static final void onCreateBody(FirstSampleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate must run before the content view is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_rqwcvj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose around advice is invoked.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order activity, bundle, join point must match the indexes that the closure's run
        // reads.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, onCreateBody is skipped, so neither super.onCreate nor
        // setContentView runs.
        aspect.onCreateAround(new FirstSampleActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate, so this instance method makes that call for
     * onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped1(){
        // Always throws a RuntimeException whose cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Only the first reading is stored, and each condition fetches a fresh time to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 正常流程
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 正常流程
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 正常流程
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten empty passes and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" once; args is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
