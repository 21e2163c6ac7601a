/*
 * Routes onCreate through an AspectJ around advice: onCreate builds a join point and a closure
 * holding the activity, bundle and join point, then passes them to VoiceAspect.onCreateAround.
 * When the advice proceeds, the closure calls onCreateBody, which runs super.onCreate and sets
 * this screen's layout. The other methods print, make dates, throw or loop, and share no state
 * with that path.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sdcxbh7Activity extends Activity {

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reached through the closure's run; super.onCreate must come before setContentView so the
     * activity is initialised first. The join point is not read.
     */
    static final void onCreateBody(Sdcxbh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_sdcxbh7);
    }

    /**
     * A static method cannot call super, so this instance bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Sdcxbh7Activity.java", Sdcxbh7Activity.class);
        // Describes execution of onCreate(Bundle savedInstanceState) returning void; every
        // instance shares this one static part.
        onCreateJoinPoint = joinPointFactory.makeSJP(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Sdcxbh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Has no initializer, so the value the static block assigns stands and is set before any
     * instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle bundle) {

        // 创建 JoinPoint。
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);

        // 获取 VoiceAspect 实例
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order must match the casts in the closure's run: activity, bundle, join point.
        Object[] args = {this, bundle, joinPoint};

        // If the advice never proceeds, neither super.onCreate nor setContentView runs.
        aspect.onCreateAround(new Sdcxbh7Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
