/*
 * Holds a shared, runtime-settable chance value that starts at 0.1.
 */
package net.ixriro.bigfish.config;

import java.util.concurrent.atomic.AtomicReference;

public class BigFishCommonConfig
{
    public static final AtomicReference<Double> SHRIMPS_CHANCE = new AtomicReference<>(0.1);
}
