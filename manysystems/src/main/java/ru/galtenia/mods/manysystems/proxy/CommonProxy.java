package ru.galtenia.mods.manysystems.proxy;

/**
 * Server-side proxy. A dedicated server draws nothing, so both hooks are empty; ClientProxy fills
 * them in.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}

	public void registerItemRenderers()
	{
	}
}
