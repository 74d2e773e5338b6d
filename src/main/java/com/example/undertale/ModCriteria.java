/*
 * Holds the one REACH_LV trigger and passes it to CriteriaTriggers.m_10595_ when register() runs.
 */
package com.example.undertale;

import net.minecraft.advancements.CriteriaTriggers;

public final class ModCriteria {

    private ModCriteria() {}

    public static final ReachLvTrigger REACH_LV = new ReachLvTrigger();

    public static void register() {
        CriteriaTriggers.m_10595_(REACH_LV);
    }
}
