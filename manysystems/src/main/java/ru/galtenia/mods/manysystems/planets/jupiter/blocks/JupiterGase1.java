package ru.galtenia.mods.manysystems.planets.jupiter.blocks;

/**
 * The second cloud gas, used with JupiterGase in CloudsGenerateStructure.
 */
public class JupiterGase1 extends JupiterGase
{
	public JupiterGase1(String name)
	{
		super(name);
	}
}
