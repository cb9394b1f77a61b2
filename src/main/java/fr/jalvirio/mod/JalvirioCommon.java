/*
 * Base hooks: PreInit prints a line and ignores its file, and Init is empty.
 */
package fr.jalvirio.mod;

import java.io.File;

public  class JalvirioCommon {
	public void PreInit(File configfile){
		System.out.println("pre init cot\u00c3\u00a9 commun");
	}
	
	public void Init(){
	
	}
	
}
