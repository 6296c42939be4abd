/*
 * Checks that getEnv hands back the env a project was registered with and falls back to the
 * default for a project never registered. The assertions run right after the calls, so both
 * promises must already be answered when getEnv returns.
 */
package com.zenlator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ReactHost;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ZenlaTorModuleTest {
    @Test
    public void registeredProjectsKeepTheirEnvAndUnknownOnesGetTheDefault() throws Exception {
        ZenlaTorModule env = ReactHost.start().module("ZenlaTor");
        env.configZenlaTor();
        env.setDefaultEnv("test");
        env.startRegister("theater", "dev");
        ReactHost.Answer theater = new ReactHost.Answer();
        ReactHost.Answer unknown = new ReactHost.Answer();
        env.getEnv("theater", theater.promise);
        env.getEnv("no-such-project", unknown.promise);
        assertEquals("dev", theater.value);
        assertEquals("test", unknown.value);
    }
}
