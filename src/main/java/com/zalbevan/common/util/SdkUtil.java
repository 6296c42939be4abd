/*
 * Detects whether third-party ad SDKs are present by trying to load a marker class by name, and
 * builds views reflectively from class names. Some checks first pass the constant through
 * getDecodeClassName, while others use the constant as it stands. There are two lookup paths: one
 * through a Context's class loader and one through Class.forName. A few checks also require a
 * minimum Android API level. Every failure is caught, logged as a stack trace and returned as
 * false or null instead of thrown.
 */
package com.zalbevan.common.util;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.shell.util.LogUtil;

import java.lang.reflect.Constructor;

public class SdkUtil {

    public static final String CSJ_AD_MANAGER_CLASS_NAME = "";

    public static final String SIG_MOB_AD_CLASS_NAME = "";

    public static final String UMENG_AD_SDK_HELPER = "";

    public static final String BD_AD_CONFIG_CLASS_NAME = "";

    public static final String KS_AD_SDK_CLASS_NAME = "";

    public static final String GDT_NATIVE_AD_CONTAINER_CLASS_NAME = "";

    public static final String GDT_SDK_MANAGER_CLASS_NAME = "";

    public static final String ALI_SDK_MANAGER = "";

    public static final String HONOR_SDK_MANAGER = "";

    public static final String HUAWEI_SDK_MANAGER = "";

    public static final String IQY_SDK_MANAGER = "";

    public static final String JD_SDK_MANAGER = "";

    public static final String JG_AD_SDK_HELPER = "";

    public static final String QUMENG_SDK_MANAGER = "";

    public static final String ZY_SDK_MANAGER = "";

    @Deprecated
    public static boolean isCsjSdkValid(Context context) {
        return isSdkValid(context, getDecodeClassName(CSJ_AD_MANAGER_CLASS_NAME));
    }

    public static boolean isCsjSdkValid() {
        return isSdkValid(getDecodeClassName(CSJ_AD_MANAGER_CLASS_NAME));
    }

    public static boolean isSigMobSdkValid(Context context) {
        return isSdkValid(context, getDecodeClassName(SIG_MOB_AD_CLASS_NAME));
    }

    public static boolean isUmengSdkValid(Context context) {
        return isSdkValid(context, getDecodeClassName(UMENG_AD_SDK_HELPER));
    }

    public static boolean isUmengSdkValid() {
        return isSdkValid(getDecodeClassName(UMENG_AD_SDK_HELPER));
    }

    public static boolean isBdSdkValid(Context context) {
        return isSdkValid(context, getDecodeClassName(BD_AD_CONFIG_CLASS_NAME));
    }

    public static boolean isKsSdkValid(Context context) {
        return isSdkValid(context, getDecodeClassName(KS_AD_SDK_CLASS_NAME));
    }

    /**
     * A null context returns false before any lookup. Otherwise loadClass is used, which finds the
     * class without running its static initializer. Every exception type gives false.
     */
    public static boolean isSdkValid(Context context, String classloaderName) {
        if(context == null){
            return false;
        }
        try {
            context.getClassLoader().loadClass(classloaderName);
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isZySdkValid() {
        return isSdkValid(ZY_SDK_MANAGER);
    }

    public static boolean isQumengSdkValid() {
        return isSdkValid(QUMENG_SDK_MANAGER);
    }

    public static boolean isHuaweiSdkValid(Context context) {
        return isSdkValid(context, HUAWEI_SDK_MANAGER);
    }

    public static boolean isHonorSdkValid() {
        // Both conditions must hold: the class must be present and the device must run API 29 (Q)
        // or higher. The class lookup runs first.
        return isSdkValid(HONOR_SDK_MANAGER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAliSdkValid() {
        // Requires the class and API 24 (N) or higher.
        return isSdkValid(ALI_SDK_MANAGER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isJdSdkValid(Context context) {
        return isSdkValid(context, JD_SDK_MANAGER);
    }

    /**
     * 判断爱奇艺SDK是否被集成
     */
    public static boolean isIQYSdkValid(){
        return isSdkValid(IQY_SDK_MANAGER);
    }

    /**
     * Class.forName resolves through the class loader of SdkUtil and initializes the class it
     * finds, so a present SDK's static initializer runs during this check. The Context overload
     * does not do this.
     */
    public static boolean isSdkValid(String classloaderName) {
        try {
            Class.forName(classloaderName);
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据类名创建自定义View
     */
    public static View createThirdCustomView(Context context, String cpuID) {
        // Loads the named class with the context's loader and calls its constructor that takes one
        // Context argument, even if that constructor is not public. Any Throwable yields null: a
        // missing class, no such constructor, a class that is not a View, or a null context.
        View view = null;
        try {
            final ClassLoader clsLoader = context.getClassLoader();
            final Class<?> clz = clsLoader.loadClass(cpuID);
            if (clz != null) {
                final Constructor<?> constructor = clz.getDeclaredConstructor(Context.class);
                constructor.setAccessible(true);
                view = (View) constructor.newInstance(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * 根据类名创建GDT的ContainerView对象
     */
    public static ViewGroup createGdtContainer(Context context) {
        ViewGroup viewGroup = null;
        try {
            final ClassLoader clsLoader = context.getClassLoader();
            // Follows the same reflective path as createThirdCustomView, but takes the class name
            // from the decoded constant and casts the result to ViewGroup. Any failure gives null.
            final Class<?> clz = clsLoader.loadClass(getDecodeClassName(GDT_NATIVE_AD_CONTAINER_CLASS_NAME));
            if (clz != null) {
                final Constructor<?> constructor = clz.getDeclaredConstructor(Context.class);
                constructor.setAccessible(true);
                viewGroup = (ViewGroup) constructor.newInstance(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return viewGroup;
    }

    /**
     * Base64-decodes the default-charset bytes of name without line wrapping, then builds a String
     * using the charset name given in the call. If any step throws, including on a null name, the
     * result falls back to an empty string rather than null. The decoded result is logged.
     */
    private static String getDecodeClassName(String name) {
        String className = null;
        try {
            className = new String(Base64.decode(name.getBytes(), Base64.NO_WRAP), "");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        LogUtil.d("" + className);
        return className != null ? className : "";
    }

    public static boolean isGdtSdkValid(Context context) {
        // Unlike the checks for CSJ, BD, KS and Umeng, this check and the JG check pass the
        // constant to isSdkValid without decoding it.
        return isSdkValid(context, GDT_SDK_MANAGER_CLASS_NAME);
    }

    public static boolean isJGSdkValid(Context context) {
        return isSdkValid(context, JG_AD_SDK_HELPER);
    }
}
