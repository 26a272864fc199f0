/*
 * Groups static native entry points over the main activity, files, password-keyed byte arrays and
 * long values, with a one-element string array filled during class loading.
 */
package com.calromex.web2apk;

import java.io.File;

public abstract class NativeHelper {

	public static final String[] defaultStrings;

	// Binds this class's native methods
	static{
		// If this throws, class initialization fails and no member is usable.
		cn.xing.protect.NativeUtil.classesInit0(3);
		defaultStrings=new String[1];
		defaultStrings[0]="";
	}
	
	public static native boolean abstract_(MainActivity act, String pwd);
	
	public static native File catch_(MainActivity act);
	
	public static native byte[] assert_(byte[] data, String pwd);
	
	public static native byte[] const_(byte[] data, String pwd);
	
	public static native String case_(long id);
	
	public static native long class_(long input);
	
	public static native void break_(File file);
}
