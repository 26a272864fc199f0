// Stand-in for the protector runtime, which binds NativeHelper's natives from a native
// library that can't be had. It binds nothing: calling one of those natives fails here.
package cn.xing.protect;

public final class NativeUtil {

	public static void classesInit0(int id) {
	}
}
