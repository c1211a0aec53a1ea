/*
 * Static block setup hook whose body is empty, so calling it does nothing.
 */
package ru.galtenia.mods.manysystems.core.blocks;

public class CoreBlocks 
{
	public static void initialize()
	{
		
	}
}
