package ru.galtenia.mods.manysystems.planets.jupiter.blocks;

/**
 * The cloud gas of CloudsGenerateStructure3.
 */
public class JupiterGase2 extends JupiterGase
{
	public JupiterGase2()
	{
		super("JupiterGase2");
	}
}
