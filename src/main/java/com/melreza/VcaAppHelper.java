/*
 * Sorts Vca app ids into BI or security groups by exact, case-sensitive list lookup, and flags
 * legacy ids by substring; its private constructor leaves only static use.
 */
package com.melreza;

import java.util.Arrays;
import java.util.List;

public final class VcaAppHelper {

    private VcaAppHelper() {
    }

    public static final List<String> BI_APPS = Arrays.asList(
            "KAI_X1_TRAFFIC",
            "KAI_X1_PCOUNTING",
            "KAI_X1_CROWD",
            "KAI_X1_PROFILING",
            "peoplecount",
            "passerby"
    );

    public static final List<String> SECURITY_APPS = Arrays.asList(
            "KAI_X1_INTRUSION",
            "KAI_X1_PERIMETER",
            "KAI_X1_LOITERING",
            "KAI_X1_OBJCOUNTING",
            "KAI_X1_VIDEOBLUR",
            "KAI_X1_FACE"
    );

    public static boolean isBI(String appId) {
        return BI_APPS.contains(appId);
    }

    public static boolean isSecurity(String appId) {
        return SECURITY_APPS.contains(appId);
    }

    /**
     * Any id containing KAI_X1 counts, so KAI_X1_FACE is both legacy and security, while
     * peoplecount is BI but not legacy; a null appId throws NullPointerException.
     */
    public static boolean isLegacy(String appId) {
        return appId.contains("KAI_X1");
    }

}
