/*
 * Server subclass: PreInit prints the common line, then its own, and Init only delegates to the
 * empty parent.
 */
package fr.jalvirio.mod;

import java.io.File;

public class JalvirioServer extends JalvirioCommon {
	
	@Override
	public void PreInit(File configFile) {
		super.PreInit(configFile);
		System.out.println("pre init cot\u00c3\u00a9 serveur");
	}
	
	@Override
	public void Init() {
		super.Init();
	}
	
}
