package net.minecraft.util;

// Stand-in for Minecraft.
public class JSONUtils {
    /**
     * A missing key gives a NullPointerException in this stub, where Minecraft throws
     * JsonSyntaxException.
     */
    public static String func_151200_h(com.google.gson.JsonObject json, String key) { return json.get(key).getAsString(); }
}
