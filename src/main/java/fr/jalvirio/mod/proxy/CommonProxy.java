/*
 * Empty hooks; ClientProxy overrides only registerRender, so the other two do nothing.
 */
package fr.jalvirio.mod.proxy;

public class CommonProxy 
{
	
	public void registerModels() 
	{
	}
	
	public void registerAnims() 
	{
	}
    
    public void registerRender() 
	{
	}
}
