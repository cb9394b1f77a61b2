/*
 * Client subclass: PreInit prints the common line, then its own, and Init does nothing.
 */
package fr.jalvirio.mod;

import java.io.File;

public class JalvirioClient extends  JalvirioCommon{
	
	@Override
	public void PreInit(File configFile) {
		super.PreInit(configFile);
		System.out.println("pre init cot\u00c3\u00a9 client");
	}
	@Override
	public void Init() {
		
	}
	
}
