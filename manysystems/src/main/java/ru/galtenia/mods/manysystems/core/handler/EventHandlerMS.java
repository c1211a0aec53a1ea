package ru.galtenia.mods.manysystems.core.handler;

/**
 * Registered on the Forge event bus in preInit. It subscribes to no event yet.
 */
public class EventHandlerMS
{
}
