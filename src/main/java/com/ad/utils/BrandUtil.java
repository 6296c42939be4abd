/*
 * Tells which phone maker the device reports by comparing fixed lowercase names,
 * case-insensitively, against Build.BRAND and Build.MANUFACTURER, where a match in either field is
 * enough. The per-brand checks feed getBrand, which settles on one name in a fixed order, and the
 * BRAND interface holds the shared names.
 */
package com.ad.utils;

import android.os.Build;

public class BrandUtil {

    public static boolean isHuawei() {
        return BRAND.HUAWEI.equalsIgnoreCase(Build.BRAND)
                || BRAND.HUAWEI.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMeizu() {
        // Besides the usual two fields, Meizu also matches when Build.BRAND equals one further
        // fixed literal.
        return BRAND.MEIZU.equalsIgnoreCase(Build.BRAND)
                || BRAND.MEIZU.equalsIgnoreCase(Build.MANUFACTURER)
                || "22c4185e".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isXiaomi() {
        return BRAND.XIAOMI.equalsIgnoreCase(Build.BRAND)
                || BRAND.XIAOMI.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOppo() {
        return BRAND.OPPO.equalsIgnoreCase(Build.BRAND)
                || BRAND.OPPO.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return BRAND.VIVO.equalsIgnoreCase(Build.BRAND)
                || BRAND.VIVO.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isSamsung() {
        return BRAND.SAMSUNG.equalsIgnoreCase(Build.BRAND)
                || BRAND.SAMSUNG.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOnePlus() {
        // Compares a literal that is not in BRAND, and getBrand never calls this check.
        return "oneplus".equalsIgnoreCase(Build.BRAND)
                || "oneplus".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isHonor() {
        return BRAND.HONOR.equalsIgnoreCase(Build.BRAND)
                || BRAND.HONOR.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isHuaweiOrHonor() {
        return isHuawei() || isHonor();
    }



    /**
     * Returns the first match in the order Huawei, Honor, Oppo, Vivo, Xiaomi, Meizu, Samsung, so a
     * device with brand honor but manufacturer huawei gets "huawei"; a device matching none, such
     * as a OnePlus, gets "other".
     */
    public static String getBrand(){
        if (isHuawei()){
            return BRAND.HUAWEI;
        }else  if (isHonor()){
            return BRAND.HONOR;
        }else  if (isOppo()){
            return BRAND.OPPO;
        }else if (isVivo()){
            return BRAND.VIVO;
        } else  if (isXiaomi()){
            return BRAND.XIAOMI;
        } else  if (isMeizu()){
            return BRAND.MEIZU;
        } else  if (isSamsung()){
            return BRAND.SAMSUNG;
        }else {
            return BRAND.OTHER;
        }
    }


    /**
     * Lowercase names shared by the checks and returned by getBrand; equalsIgnoreCase makes the
     * case of the Build values irrelevant.
     */
    public interface BRAND {
        String HUAWEI = "huawei";
        String HONOR = "honor";
        String MEIZU = "meizu";
        String XIAOMI = "xiaomi";
        String OPPO = "oppo";
        String VIVO = "vivo";
        String OTHER = "other";
        String SAMSUNG ="samsung";
    }
}
