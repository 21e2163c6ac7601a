/*
 * Runs onCreate through an AspectJ around advice. onCreate builds a join point from the shared
 * static part, packs activity, bundle and join point into a closure and hands the linked closure
 * to VoiceAspect.onCreateAround. When the advice proceeds, the closure invokes onCreateBody, which
 * calls super.onCreate and then sets this screen's layout. The other methods stand alone.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tqjbsr17Activity extends Activity {

    /**
     * Invoked from the closure's run; super.onCreate comes first so setContentView acts on an
     * initialised activity. The join point is not used.
     */
    static final void onCreateBody(Tqjbsr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_tqjbsr17);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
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

    /**
     * Bridges to Activity.onCreate, since onCreateBody is static and cannot call super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Tqjbsr17Activity.java", Tqjbsr17Activity.class);
        // Describes execution of onCreate with one Bundle parameter named savedInstanceState and
        // void return; the declaring type string is passed as written.
        onCreateJoinPoint = joinPointFactory.makeSJP(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Tqjbsr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Declared without an initializer, so the static block's assignment is not overwritten; it is
     * ready before any onCreate runs.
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
      // Positions must match the closure's casts: activity, bundle, join point.
      Object[] args = {this, bundle, joinPoint};

      // If the advice does not proceed, super.onCreate and setContentView are both skipped.
      aspect.onCreateAround(new Tqjbsr17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
}
}
