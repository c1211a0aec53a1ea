/*
 * Holds constant strings for the mod's identity and the fully qualified names of its client and
 * common proxy classes, for other code to read.
 */
package ru.galtenia.mods.manysystems;

public class ModInfo
{
    public static final String MOD_ID = "manysytems";
    public static final String VERSION = "0.9.8.2 ALPHA";
    public static final String MOD_NAME = "Many Systems";
    public static final String CLIENT_PROXY = "ru.galtenia.mods.manysystems.proxy.ClientProxy";
    public static final String COMMON_PROXY = "ru.galtenia.mods.manysystems.proxy.CommonProxy";
}
