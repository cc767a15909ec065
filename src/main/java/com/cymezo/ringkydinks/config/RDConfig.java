/*
 * Two public, mutable static settings: an item string and an amount.
 */
package com.cymezo.ringkydinks.config;

public class RDConfig {
    public static String waterwalkConsumeItem = "minecraft:snowball@0";
    public static int waterwalkConsumeAmount = 1;
}
